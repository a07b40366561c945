/*
 * A JAXB-bound request for a print server's configuration, with every element in the service
 * capabilities namespace. Elements are written in the order clientSessionId, localization, unit,
 * configurationFilter. Only clientSessionId is marked required; the other fields may stay null,
 * and a null field is left out of the marshalled XML. Each field has a plain getter and setter
 * that neither checks nor copies the value.
 */
package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPrintServerConfigurationRequest", namespace = "http://common.syveno.com/data/api/service/capabilities", propOrder = {
    "clientSessionId",
    "localization",
    "unit",
    "configurationFilter"
})
public class GetPrintServerConfigurationRequest {

    // A byte[] field is marshalled by JAXB as base64Binary. The array is kept by reference, so
    // later changes to the caller's array show through.
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities", required = true)
    protected byte[] clientSessionId;
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected Localization localization;
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected String unit;
    // Optional; when null, no filter element is written.
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected ConfigurationFilter configurationFilter;

    
    public byte[] getClientSessionId() {
        return clientSessionId;
    }

    
    public void setClientSessionId(byte[] value) {
        this.clientSessionId = value;
    }

    
    public Localization getLocalization() {
        return localization;
    }

    
    public void setLocalization(Localization value) {
        this.localization = value;
    }

    
    public String getUnit() {
        return unit;
    }

    
    public void setUnit(String value) {
        this.unit = value;
    }

    
    public ConfigurationFilter getConfigurationFilter() {
        return configurationFilter;
    }

    
    public void setConfigurationFilter(ConfigurationFilter value) {
        this.configurationFilter = value;
    }

}
