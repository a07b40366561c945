package com.syveno.common.data.api.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PopPrintServerConfigurationUpdatesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PopPrintServerConfigurationUpdatesResponse", namespace = "http://common.syveno.com/data/api/service/capabilities", propOrder = {
    "topology",
    "defaultQueueId",
    "media",
    "capabilities",
    "defaults",
    "constraints",
    "licenses",
    "printResources"
})
public class PopPrintServerConfigurationUpdatesResponse {

    // No element here is required, so every single-valued getter may return null when input omits
    // that element. An element in another namespace is not bound to these fields.
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected PrintServerTopology topology;
    // defaultQueueId is a plain string; this class does not relate it to the queues in topology.
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected String defaultQueueId;
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected MediaCatalogue media;
    // The three lists have no setters. Unmarshalling fills them through the fields, and each
    // getter creates an empty list on first use.
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected List<QueueCapabilities> capabilities;
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected List<QueueDefaults> defaults;
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected List<QueueConstraints> constraints;
    // Despite the plural name, this holds a single LicensingInformation, not a list.
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected LicensingInformation licenses;
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected PrintResources printResources;

    /**
     * Gets the value of the topology property.
     * 
     * @return
     *     possible object is
     *     {@link PrintServerTopology }
     *     
     */
    public PrintServerTopology getTopology() {
        return topology;
    }

    /**
     * Sets the value of the topology property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintServerTopology }
     *     
     */
    public void setTopology(PrintServerTopology value) {
        this.topology = value;
    }

    /**
     * Gets the value of the defaultQueueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultQueueId() {
        return defaultQueueId;
    }

    /**
     * Sets the value of the defaultQueueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultQueueId(String value) {
        this.defaultQueueId = value;
    }

    /**
     * Gets the value of the media property.
     * 
     * @return
     *     possible object is
     *     {@link MediaCatalogue }
     *     
     */
    public MediaCatalogue getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaCatalogue }
     *     
     */
    public void setMedia(MediaCatalogue value) {
        this.media = value;
    }

    /**
     * Gets the value of the capabilities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capabilities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapabilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueueCapabilities }
     * 
     * 
     */
    public List<QueueCapabilities> getCapabilities() {
        // Because of this, the getter never returns null. An absent element and an empty list both
        // read as an empty list.
        if (capabilities == null) {
            capabilities = new ArrayList<QueueCapabilities>();
        }
        return this.capabilities;
    }

    /**
     * Gets the value of the defaults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueueDefaults }
     * 
     * 
     */
    public List<QueueDefaults> getDefaults() {
        // This is created lazily in the same way as capabilities; the returned list is the live
        // field.
        if (defaults == null) {
            defaults = new ArrayList<QueueDefaults>();
        }
        return this.defaults;
    }

    /**
     * Gets the value of the constraints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constraints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstraints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueueConstraints }
     * 
     * 
     */
    public List<QueueConstraints> getConstraints() {
        // This is created lazily in the same way as capabilities; the returned list is the live
        // field.
        if (constraints == null) {
            constraints = new ArrayList<QueueConstraints>();
        }
        return this.constraints;
    }

    /**
     * Gets the value of the licenses property.
     * 
     * @return
     *     possible object is
     *     {@link LicensingInformation }
     *     
     */
    public LicensingInformation getLicenses() {
        return licenses;
    }

    /**
     * Sets the value of the licenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicensingInformation }
     *     
     */
    public void setLicenses(LicensingInformation value) {
        this.licenses = value;
    }

    /**
     * Gets the value of the printResources property.
     * 
     * @return
     *     possible object is
     *     {@link PrintResources }
     *     
     */
    public PrintResources getPrintResources() {
        return printResources;
    }

    /**
     * Sets the value of the printResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintResources }
     *     
     */
    public void setPrintResources(PrintResources value) {
        this.printResources = value;
    }

}
