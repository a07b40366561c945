/*
 * A JAXB-bound request for the configuration of one queue. It mirrors
 * GetPrintServerConfigurationRequest but adds queueId, which is second in the element order.
 * clientSessionId and queueId are required in the schema. localization, unit and
 * configurationFilter are optional and are left out of the XML when null. The accessors store and
 * return references without any checks.
 */
package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetQueueConfigurationRequest", namespace = "http://common.syveno.com/data/api/service/capabilities", propOrder = {
    "clientSessionId",
    "queueId",
    "localization",
    "unit",
    "configurationFilter"
})
public class GetQueueConfigurationRequest {

    // Marshalled as base64Binary; the array is held by reference and is not copied.
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities", required = true)
    protected byte[] clientSessionId;
    // Names the queue being asked about. It is required in the schema, yet nothing here rejects
    // null or an empty string.
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities", required = true)
    protected String queueId;
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected Localization localization;
    // A free-form string; no unit values are checked here.
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected String unit;
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected ConfigurationFilter configurationFilter;

    
    public byte[] getClientSessionId() {
        return clientSessionId;
    }

    
    public void setClientSessionId(byte[] value) {
        this.clientSessionId = value;
    }

    
    public String getQueueId() {
        return queueId;
    }

    
    public void setQueueId(String value) {
        this.queueId = value;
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
