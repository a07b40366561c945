/*
 * Maps the three DescriptionLevel XML strings All, Changes and None to constants. value() converts
 * a constant to its string, and fromValue converts a string back to a constant.
 */
package com.syveno.obis.sei.api.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DescriptionLevel")
@XmlEnum
public enum DescriptionLevel {

    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Changes")
    CHANGES("Changes"),
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    DescriptionLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "Changes" gives CHANGES, while "changes" or null
     * matches no constant and throws IllegalArgumentException.
     */
    public static DescriptionLevel fromValue(String v) {
        for (DescriptionLevel c: DescriptionLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
