package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SupportedLicenseState enum Java class.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre class="brush: xml">
 * &lt;simpleType name="SupportedLicenseState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Activated"/&gt;
 *     &lt;enumeration value="NotActivated"/&gt;
 *     &lt;enumeration value="NotForResale"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SupportedLicenseState", namespace = "http://common.syveno.com/data/api/data/capabilities")
@XmlEnum
public enum SupportedLicenseState {

    /**
     * This enum uses the data namespace, not the service namespace of
     * SupportedConfigurationElement. Its literals also differ from the constant names.
     */
    @XmlEnumValue("Activated")
    ACTIVATED("Activated"),
    @XmlEnumValue("NotActivated")
    NOT_ACTIVATED("NotActivated"),
    @XmlEnumValue("NotForResale")
    NOT_FOR_RESALE("NotForResale");
    
    private final String value;

    SupportedLicenseState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. An unknown value or null throws
     * IllegalArgumentException.
     */
    public static SupportedLicenseState fromValue(String v) {
        for (SupportedLicenseState c: SupportedLicenseState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
