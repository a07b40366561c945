package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>StartMonitoringConfigurationsRequest complex type Java class.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartMonitoringConfigurationsRequest", namespace = "http://common.syveno.com/data/api/service/capabilities", propOrder = {
    "clientSessionId",
    "localization",
    "unit",
    "configurationFilter"
})
public class StartMonitoringConfigurationsRequest {

    // byte[] maps to base64Binary in the XML. The element is required, so a null id yields invalid
    // XML.
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities", required = true)
    protected byte[] clientSessionId;
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected Localization localization;
    // unit is a plain String rather than SupportedUnit, so no check against SI or US happens when
    // it is set.
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected String unit;
    // localization and configurationFilter are optional. A null value is simply left out of the
    // XML.
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected ConfigurationFilter configurationFilter;

    /**
     * Gets the value of the clientSessionId property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getClientSessionId() {
        // This returns the stored array itself, so changing its bytes changes the request.
        return clientSessionId;
    }

    /**
     * Sets the value of the clientSessionId property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setClientSessionId(byte[] value) {
        // The caller's array is stored as is, with no copy, so later changes to that array show
        // up here.
        this.clientSessionId = value;
    }

    /**
     * Gets the value of the localization property.
     * 
     * @return
     *     possible object is
     *     {@link Localization }
     *     
     */
    public Localization getLocalization() {
        return localization;
    }

    /**
     * Sets the value of the localization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Localization }
     *     
     */
    public void setLocalization(Localization value) {
        this.localization = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the configurationFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationFilter }
     *     
     */
    public ConfigurationFilter getConfigurationFilter() {
        return configurationFilter;
    }

    /**
     * Sets the value of the configurationFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationFilter }
     *     
     */
    public void setConfigurationFilter(ConfigurationFilter value) {
        this.configurationFilter = value;
    }

}
