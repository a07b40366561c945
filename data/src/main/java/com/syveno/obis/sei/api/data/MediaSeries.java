/*
 * Maps five XML enumeration strings to constants: value() returns a constant's string, and
 * fromValue looks a string up in the other direction.
 */
package com.syveno.obis.sei.api.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für MediaSeries.
 * 
 */
@XmlType(name = "MediaSeries")
@XmlEnum
@SuppressWarnings("all")
public enum MediaSeries {

    @XmlEnumValue("IsoA")
    ISO_A("IsoA"),
    @XmlEnumValue("IsoB")
    ISO_B("IsoB"),
    @XmlEnumValue("Ansi")
    ANSI("Ansi"),
    @XmlEnumValue("Arch")
    ARCH("Arch"),
    @XmlEnumValue("Arch1")
    ARCH_1("Arch1");
    private final String value;

    MediaSeries(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with an exact, case-sensitive match, so "isoa" or
     * null matches nothing and ends in an IllegalArgumentException carrying the input.
     */
    public static MediaSeries fromValue(String v) {
        for (MediaSeries c: MediaSeries.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
