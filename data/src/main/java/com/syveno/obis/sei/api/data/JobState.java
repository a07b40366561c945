package com.syveno.obis.sei.api.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Pending jobs are Queued, Held ones OnHold..., Active ones Receiving to Cancelling and
 * Completed ones Printed to Lost (see JobStateReason).
 */
@XmlType(name = "JobState")
@XmlEnum
public enum JobState {
    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("Held")
    HELD("Held"),
    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed");
    private final String value;

    JobState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive. Unknown input or null throws IllegalArgumentException.
     */
    public static JobState fromValue(String v) {
        for (JobState c: JobState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
