/*
 * Maps the XML strings Tray and Roll to two constants and keeps each string, so that value() and
 * fromValue convert in either direction.
 */
package com.syveno.obis.sei.api.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeederType.
 */
@XmlType(name = "FeederType")
@XmlEnum
public enum FeederType {

    @XmlEnumValue("Tray")
    TRAY("Tray"),
    @XmlEnumValue("Roll")
    ROLL("Roll");
    private final String value;

    FeederType(String v) {
        value = v;
    }

    /**
     * Scans the constants for an exact, case-sensitive match. "Roll" gives ROLL, while "roll" or
     * null throws an IllegalArgumentException that carries the input.
     */
    public static FeederType fromValue(String v) {
        for (FeederType c : FeederType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
