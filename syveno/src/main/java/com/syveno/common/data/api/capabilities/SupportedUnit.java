package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SupportedUnit enum Java class.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre class="brush: xml">
 * &lt;simpleType name="SupportedUnit"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SI"/&gt;
 *     &lt;enumeration value="US"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SupportedUnit", namespace = "http://common.syveno.com/data/api/data/locales")
@XmlEnum
public enum SupportedUnit {

    /**
     * The constant names are the XML literals, so renaming a constant changes the wire value.
     */
    SI,
    US;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. An unknown value throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static SupportedUnit fromValue(String v) {
        return valueOf(v);
    }

}
