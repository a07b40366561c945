package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PopPrintServerConfigurationUpdatesRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PopPrintServerConfigurationUpdatesRequest", namespace = "http://common.syveno.com/data/api/service/capabilities", propOrder = {
    "clientSessionId"
})
public class PopPrintServerConfigurationUpdatesRequest {

    // The session id is an opaque byte array that JAXB writes as base64 text by default. It is
    // required by the schema but not checked by this class.
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities", required = true)
    protected byte[] clientSessionId;

    /**
     * Gets the value of the clientSessionId property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getClientSessionId() {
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
        // The caller's array is stored without a copy, so later changes to it show up in this
        // request.
        this.clientSessionId = value;
    }

}
