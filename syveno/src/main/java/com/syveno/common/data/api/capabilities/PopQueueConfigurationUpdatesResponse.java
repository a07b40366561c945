/*
 * Holds one response payload that JAXB maps to and from XML, bundling seven optional sections
 * about a queue: topology, media, capabilities, defaults, constraints, licenses and print
 * resources. Each section is a plain field behind a getter and setter pair with no checks or
 * copying, so a caller gets back exactly the object it stored. A section absent from the XML stays
 * null, and a null section is left out when marshalling.
 */
package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly rather than through the accessors
 * below, and propOrder fixes the output order, so topology is always written first and
 * printResources last, whichever setter ran first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PopQueueConfigurationUpdatesResponse", namespace = "http://common.syveno.com/data/api/service/capabilities", propOrder = {
    "topology",
    "media",
    "capabilities",
    "defaults",
    "constraints",
    "licenses",
    "printResources"
})
public class PopQueueConfigurationUpdatesResponse {

    // Every element here sits in the service namespace, while the capability, default and
    // constraint types nested under it declare their own elements in the data namespace.
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected QueueTopology topology;
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected MediaCatalogue media;
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected QueueCapabilities capabilities;
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected QueueDefaults defaults;
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected QueueConstraints constraints;
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected LicensingInformation licenses;
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected PrintResources printResources;

    public QueueTopology getTopology() {
        return topology;
    }

    public void setTopology(QueueTopology value) {
        this.topology = value;
    }

    public MediaCatalogue getMedia() {
        return media;
    }

    public void setMedia(MediaCatalogue value) {
        this.media = value;
    }

    public QueueCapabilities getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(QueueCapabilities value) {
        this.capabilities = value;
    }

    public QueueDefaults getDefaults() {
        return defaults;
    }

    public void setDefaults(QueueDefaults value) {
        this.defaults = value;
    }

    public QueueConstraints getConstraints() {
        return constraints;
    }

    public void setConstraints(QueueConstraints value) {
        this.constraints = value;
    }

    public LicensingInformation getLicenses() {
        return licenses;
    }

    public void setLicenses(LicensingInformation value) {
        this.licenses = value;
    }

    public PrintResources getPrintResources() {
        return printResources;
    }

    public void setPrintResources(PrintResources value) {
        this.printResources = value;
    }

}
