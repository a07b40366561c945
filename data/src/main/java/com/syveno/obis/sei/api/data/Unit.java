package com.syveno.obis.sei.api.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Unit.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Unit"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SI"/&gt;
 *     &lt;enumeration value="US"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Unit")
@XmlEnum
public enum Unit {

    SI,
    US;

    /**
     * The XML value is always the constant's name, for example "SI".
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. An unknown name throws IllegalArgumentException; null
     * throws NullPointerException.
     */
    public static Unit fromValue(String v) {
        return valueOf(v);
    }

}
