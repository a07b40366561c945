/*
 * Maps each queue state to the exact string used for it in XML, and back again through fromValue.
 */
package com.syveno.obis.sei.api.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueueState")
@XmlEnum
public enum QueueState {
    @XmlEnumValue("Ready")
    READY("Ready"),
    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("Stoped")
    STOPED("Stoped");
    private final String value;

    QueueState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Performs a linear, case-sensitive match on the XML string. Any other input, such as null or
     * "ready", throws IllegalArgumentException carrying that input.
     */
    public static QueueState fromValue(String v) {
        for (QueueState c: QueueState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
