/*
 * Three int color components that JAXB binds from the fields, written as red, green and blue
 * elements in that order.
 */
package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, code added to the getters or setters is skipped during reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RgbColor", propOrder = {
    "red",
    "green",
    "blue"
})
public class RgbColor {

    // Primitive ints, so an absent component reads as 0. No range is checked.
    protected int red;
    protected int green;
    protected int blue;

    public int getRed() {
        return red;
    }

    public void setRed(int value) {
        this.red = value;
    }

    public int getGreen() {
        return green;
    }

    public void setGreen(int value) {
        this.green = value;
    }

    public int getBlue() {
        return blue;
    }

    public void setBlue(int value) {
        this.blue = value;
    }

}
