package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Pen complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pen", propOrder = {
    "penWidth",
    "penColor",
    "penPattern"
})
public class Pen {

    // penWidth and penPattern are primitives, so an element absent from input reads as 0, the same
    // as an explicit 0.
    protected int penWidth;
    // This element is required by the schema, but the field starts null and is not enforced unless
    // schema validation is on.
    @XmlElement(required = true)
    protected RgbColor penColor;
    protected int penPattern;

    /**
     * Gets the value of the penWidth property.
     * 
     */
    public int getPenWidth() {
        return penWidth;
    }

    /**
     * Sets the value of the penWidth property.
     * 
     */
    public void setPenWidth(int value) {
        this.penWidth = value;
    }

    /**
     * Gets the value of the penColor property.
     * 
     * @return
     *     possible object is
     *     {@link RgbColor }
     *     
     */
    public RgbColor getPenColor() {
        return penColor;
    }

    /**
     * Sets the value of the penColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link RgbColor }
     *     
     */
    public void setPenColor(RgbColor value) {
        this.penColor = value;
    }

    /**
     * Gets the value of the penPattern property.
     * 
     */
    public int getPenPattern() {
        return penPattern;
    }

    /**
     * Sets the value of the penPattern property.
     * 
     */
    public void setPenPattern(int value) {
        this.penPattern = value;
    }

}
