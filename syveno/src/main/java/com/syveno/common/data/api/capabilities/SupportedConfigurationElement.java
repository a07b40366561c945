package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SupportedConfigurationElement enum Java class.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre class="brush: xml">
 * &lt;simpleType name="SupportedConfigurationElement"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="MediaCatalogue"/&gt;
 *     &lt;enumeration value="PrintCapabilities"/&gt;
 *     &lt;enumeration value="PrintDefaults"/&gt;
 *     &lt;enumeration value="PrintConstraints"/&gt;
 *     &lt;enumeration value="LicensingInformation"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SupportedConfigurationElement", namespace = "http://common.syveno.com/data/api/service/capabilities")
@XmlEnum
public enum SupportedConfigurationElement {

    /**
     * Each XML literal differs from its constant name. Conversion must go through value() and
     * fromValue(), not name() and valueOf().
     */
    @XmlEnumValue("MediaCatalogue")
    MEDIA_CATALOGUE("MediaCatalogue"),
    @XmlEnumValue("PrintCapabilities")
    PRINT_CAPABILITIES("PrintCapabilities"),
    @XmlEnumValue("PrintDefaults")
    PRINT_DEFAULTS("PrintDefaults"),
    @XmlEnumValue("PrintConstraints")
    PRINT_CONSTRAINTS("PrintConstraints"),
    @XmlEnumValue("LicensingInformation")
    LICENSING_INFORMATION("LicensingInformation");
    
    private final String value;

    SupportedConfigurationElement(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue does a linear, case-sensitive exact match. An unknown value throws
     * IllegalArgumentException with that value as its message. A null value matches nothing and
     * throws the same exception.
     */
    public static SupportedConfigurationElement fromValue(String v) {
        for (SupportedConfigurationElement c: SupportedConfigurationElement.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
