package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PenRange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenRange", propOrder = {
    "fromPenNumber",
    "toPenNumber"
})
public class PenRange {

    // Both bounds are ints that read as 0 when absent. This class never compares them, so any
    // ordering between them is up to the caller.
    protected int fromPenNumber;
    protected int toPenNumber;

    /**
     * Gets the value of the fromPenNumber property.
     * 
     */
    public int getFromPenNumber() {
        return fromPenNumber;
    }

    /**
     * Sets the value of the fromPenNumber property.
     * 
     */
    public void setFromPenNumber(int value) {
        this.fromPenNumber = value;
    }

    /**
     * Gets the value of the toPenNumber property.
     * 
     */
    public int getToPenNumber() {
        return toPenNumber;
    }

    /**
     * Sets the value of the toPenNumber property.
     * 
     */
    public void setToPenNumber(int value) {
        this.toPenNumber = value;
    }

}
