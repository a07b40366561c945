package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Roll complex type Java class.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Roll", propOrder = {
    "mediaTypeId",
    "rollSizeId"
})
public class Roll
    extends Resource
{

    // Both ids are required. With no namespace given, these elements take the type's namespace,
    // which falls back to the package default from package-info. Fields inherited from Resource
    // are marshalled before these.
    @XmlElement(required = true)
    protected String mediaTypeId;
    @XmlElement(required = true)
    protected String rollSizeId;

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
     * Gets the value of the rollSizeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRollSizeId() {
        return rollSizeId;
    }

    /**
     * Sets the value of the rollSizeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRollSizeId(String value) {
        this.rollSizeId = value;
    }

}
