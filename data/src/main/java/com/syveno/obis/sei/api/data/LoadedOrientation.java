package com.syveno.obis.sei.api.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoadedOrientation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LoadedOrientation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ShortEdgeFirst"/>
 *     &lt;enumeration value="LongEdgeFirst"/>
 *     &lt;enumeration value="NotApplicable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LoadedOrientation")
@XmlEnum
public enum LoadedOrientation {

    @XmlEnumValue("ShortEdgeFirst")
    SHORT_EDGE_FIRST("ShortEdgeFirst"),
    @XmlEnumValue("LongEdgeFirst")
    LONG_EDGE_FIRST("LongEdgeFirst"),
    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable");
    private final String value;

    LoadedOrientation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match, for example "LongEdgeFirst" gives LONG_EDGE_FIRST. Null or any
     * other string throws IllegalArgumentException carrying that input as its message.
     */
    public static LoadedOrientation fromValue(String v) {
        for (LoadedOrientation c: LoadedOrientation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
