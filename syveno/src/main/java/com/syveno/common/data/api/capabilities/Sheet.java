package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Sheet complex type Java class.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sheet", propOrder = {
    "mediaTypeId",
    "sheetSizeId"
})
public class Sheet
    extends Resource
{

    // Both ids are required. With no namespace given, they take the type's namespace, which falls
    // back to the package default. Fields inherited from Resource are marshalled before these.
    @XmlElement(required = true)
    protected String mediaTypeId;
    @XmlElement(required = true)
    protected String sheetSizeId;

    /**
     * Gets the value of the mediaTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaTypeId() {
        return mediaTypeId;
    }

    /**
     * Sets the value of the mediaTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaTypeId(String value) {
        this.mediaTypeId = value;
    }

    /**
     * Gets the value of the sheetSizeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSheetSizeId() {
        return sheetSizeId;
    }

    /**
     * Sets the value of the sheetSizeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSheetSizeId(String value) {
        this.sheetSizeId = value;
    }

}
