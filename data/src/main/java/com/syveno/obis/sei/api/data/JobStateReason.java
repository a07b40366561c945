package com.syveno.obis.sei.api.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobStateReason.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="JobStateReason">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Receiving"/>
 *     &lt;enumeration value="Processing"/>
 *     &lt;enumeration value="Transferring"/>
 *     &lt;enumeration value="Printing"/>
 *     &lt;enumeration value="Cancelling"/>
 *     &lt;enumeration value="Queued"/>
 *     &lt;enumeration value="OnHoldUponUserRequest"/>
 *     &lt;enumeration value="OnHoldUponDeviceRequest"/>
 *     &lt;enumeration value="OnHoldUponQueueRequest"/>
 *     &lt;enumeration value="Printed"/>
 *     &lt;enumeration value="Stored"/>
 *     &lt;enumeration value="Forwarded"/>
 *     &lt;enumeration value="Canceled"/>
 *     &lt;enumeration value="Aborted"/>
 *     &lt;enumeration value="Lost"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JobStateReason")
@XmlEnum
public enum JobStateReason {

    @XmlEnumValue("Receiving")
    RECEIVING("Receiving"),
    @XmlEnumValue("Processing")
    PROCESSING("Processing"),
    @XmlEnumValue("Transferring")
    TRANSFERRING("Transferring"),
    @XmlEnumValue("Printing")
    PRINTING("Printing"),
    @XmlEnumValue("Cancelling")
    CANCELLING("Cancelling"),
    @XmlEnumValue("Queued")
    QUEUED("Queued"),
    @XmlEnumValue("OnHoldUponUserRequest")
    ON_HOLD_UPON_USER_REQUEST("OnHoldUponUserRequest"),
    @XmlEnumValue("OnHoldUponDeviceRequest")
    ON_HOLD_UPON_DEVICE_REQUEST("OnHoldUponDeviceRequest"),
    @XmlEnumValue("OnHoldUponQueueRequest")
    ON_HOLD_UPON_QUEUE_REQUEST("OnHoldUponQueueRequest"),
    @XmlEnumValue("Printed")
    PRINTED("Printed"),
    @XmlEnumValue("Stored")
    STORED("Stored"),
    @XmlEnumValue("Forwarded")
    FORWARDED("Forwarded"),
    @XmlEnumValue("Canceled")
    CANCELED("Canceled"),
    @XmlEnumValue("Aborted")
    ABORTED("Aborted"),
    @XmlEnumValue("Lost")
    LOST("Lost");
    private final String value;

    JobStateReason(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match over all constants, for example "Queued" gives QUEUED but
     * "queued" throws. Null never matches, so it throws too.
     */
    public static JobStateReason fromValue(String v) {
        for (JobStateReason c: JobStateReason.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected string itself is the exception message; it is null when null was passed.
        throw new IllegalArgumentException(v);
    }

}
