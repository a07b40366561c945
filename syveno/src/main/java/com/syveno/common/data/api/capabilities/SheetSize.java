package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SheetSize complex type Java class.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SheetSize", propOrder = {
    "shortEdgeWidth",
    "longEdgeLength",
    "mediaSeries"
})
public class SheetSize
    extends Resource
{

    // Both edges are primitive ints, so they default to 0 and are always written. Neither setter
    // checks the range, or that the short edge is no longer than the long edge.
    protected int shortEdgeWidth;
    protected int longEdgeLength;
    @XmlElement(required = true)
    protected String mediaSeries;

    /**
     * Gets the value of the shortEdgeWidth property.
     * 
     */
    public int getShortEdgeWidth() {
        return shortEdgeWidth;
    }

    /**
     * Sets the value of the shortEdgeWidth property.
     * 
     */
    public void setShortEdgeWidth(int value) {
        this.shortEdgeWidth = value;
    }

    /**
     * Gets the value of the longEdgeLength property.
     * 
     */
    public int getLongEdgeLength() {
        return longEdgeLength;
    }

    /**
     * Sets the value of the longEdgeLength property.
     * 
     */
    public void setLongEdgeLength(int value) {
        this.longEdgeLength = value;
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

}
