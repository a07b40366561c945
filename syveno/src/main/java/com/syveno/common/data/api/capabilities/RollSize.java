package com.syveno.common.data.api.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RollSize complex type Java class.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RollSize", propOrder = {
    "rollWidth",
    "mediaSeries",
    "portraitSheetSizeId",
    "landscapeSheetSizeId"
})
public class RollSize
    extends Resource
{

    // rollWidth is a primitive int. An unset width is therefore 0 and is always written, even
    // though it is not marked required. No unit or range check is applied.
    protected int rollWidth;
    // mediaSeries is required by the schema, so a null value yields invalid XML.
    @XmlElement(required = true)
    protected String mediaSeries;
    // Both id lists are optional and stay null until their getter is called. A null or empty list
    // writes no element.
    protected List<String> portraitSheetSizeId;
    protected List<String> landscapeSheetSizeId;

    /**
     * Gets the value of the rollWidth property.
     * 
     */
    public int getRollWidth() {
        return rollWidth;
    }

    /**
     * Sets the value of the rollWidth property.
     * 
     */
    public void setRollWidth(int value) {
        this.rollWidth = value;
    }

    /**
     * Gets the value of the mediaSeries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaSeries() {
        return mediaSeries;
    }

    /**
     * Sets the value of the mediaSeries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaSeries(String value) {
        this.mediaSeries = value;
    }

    /**
     * Gets the value of the portraitSheetSizeId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portraitSheetSizeId property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre class="brush: java">
     *    getPortraitSheetSizeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPortraitSheetSizeId() {
        // The list is created lazily, so this getter never returns null. Entries are added through
        // the returned live list, since there is no setter.
        if (portraitSheetSizeId == null) {
            portraitSheetSizeId = new ArrayList<String>();
        }
        return this.portraitSheetSizeId;
    }

    /**
     * Gets the value of the landscapeSheetSizeId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the landscapeSheetSizeId property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre class="brush: java">
     *    getLandscapeSheetSizeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLandscapeSheetSizeId() {
        if (landscapeSheetSizeId == null) {
            landscapeSheetSizeId = new ArrayList<String>();
        }
        return this.landscapeSheetSizeId;
    }

}
