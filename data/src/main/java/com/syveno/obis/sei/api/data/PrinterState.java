/*
 * Maps the three printer states to and from their XML strings, so JAXB writes READY as Ready and
 * fromValue reads such a string back into the constant.
 */
package com.syveno.obis.sei.api.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="PrinterState")
@XmlEnum
public enum PrinterState {

    @XmlEnumValue("Ready")
    READY("Ready"),
    @XmlEnumValue("Warning")
    WARNING("Warning"),
    @XmlEnumValue("Error")
    ERROR("Error");
    private final String value;

    PrinterState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so ready, an unknown word or null falls through the
     * loop to IllegalArgumentException.
     */
    public static PrinterState fromValue(String v) {
        for (PrinterState c: PrinterState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
