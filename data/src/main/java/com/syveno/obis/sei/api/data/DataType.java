/*
 * Maps the four text-value types to and from the strings used in XML: value() gives an entry's
 * string, and fromValue finds the entry for a string.
 */
package com.syveno.obis.sei.api.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of the text values of a PrintCapability or HardwareConstraint.
 */
@XmlType(name = "DataType")
@XmlEnum
public enum DataType {
    @XmlEnumValue("String")
    STRING("String"),
    @XmlEnumValue("Integer")
    INTEGER("Integer"),
    @XmlEnumValue("Double")
    DOUBLE("Double"),
    @XmlEnumValue("Boolean")
    BOOLEAN("Boolean");
    private final String value;

    DataType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search, so "integer" or null matches no entry and throws
     * IllegalArgumentException.
     */
    public static DataType fromValue(String v) {
        for (DataType c: DataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
