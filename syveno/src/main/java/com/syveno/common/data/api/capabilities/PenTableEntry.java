package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PenTableEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenTableEntry", propOrder = {
    "penRange",
    "pen",
    "penActive"
})
public class PenTableEntry {

    // penRange and pen are required by the schema, yet both start null. Code reading an
    // unvalidated document must allow for null.
    @XmlElement(required = true)
    protected PenRange penRange;
    @XmlElement(required = true)
    protected Pen pen;
    // penActive is a primitive, so an element absent from input reads as false.
    protected boolean penActive;

    /**
     * Gets the value of the penRange property.
     * 
     * @return
     *     possible object is
     *     {@link PenRange }
     *     
     */
    public PenRange getPenRange() {
        return penRange;
    }

    /**
     * Sets the value of the penRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link PenRange }
     *     
     */
    public void setPenRange(PenRange value) {
        this.penRange = value;
    }

    /**
     * Gets the value of the pen property.
     * 
     * @return
     *     possible object is
     *     {@link Pen }
     *     
     */
    public Pen getPen() {
        return pen;
    }

    /**
     * Sets the value of the pen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pen }
     *     
     */
    public void setPen(Pen value) {
        this.pen = value;
    }

    /**
     * Gets the value of the penActive property.
     * 
     */
    public boolean isPenActive() {
        return penActive;
    }

    /**
     * Sets the value of the penActive property.
     * 
     */
    public void setPenActive(boolean value) {
        this.penActive = value;
    }

}
