package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PopQueueConfigurationUpdatesRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PopQueueConfigurationUpdatesRequest", namespace = "http://common.syveno.com/data/api/service/capabilities", propOrder = {
    "clientSessionId",
    "queueId"
})
public class PopQueueConfigurationUpdatesRequest {

    // Both elements are required by the schema, but this class enforces neither. A request built
    // without them marshals with them missing unless it is validated.
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities", required = true)
    protected byte[] clientSessionId;
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities", required = true)
    protected String queueId;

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
        // The caller's array is stored as given, and the getter returns that same array.
        this.clientSessionId = value;
    }

    /**
     * Gets the value of the queueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueueId() {
        return queueId;
    }

    /**
     * Sets the value of the queueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueueId(String value) {
        // queueId is stored as given; empty or null values are not checked here.
        this.queueId = value;
    }

}
