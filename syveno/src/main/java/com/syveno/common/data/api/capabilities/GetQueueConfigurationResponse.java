/*
 * A JAXB-bound reply for a single queue. It has the same elements as the print server response
 * except defaultQueueId, and capabilities, defaults and constraints are single objects rather than
 * lists. Here topology is a QueueTopology. topology and printResources are required; the other
 * elements are left out of the XML when null. Each field has a plain getter and setter.
 */
package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetQueueConfigurationResponse", namespace = "http://common.syveno.com/data/api/service/capabilities", propOrder = {
    "topology",
    "media",
    "capabilities",
    "defaults",
    "constraints",
    "licenses",
    "printResources"
})
public class GetQueueConfigurationResponse {

    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities", required = true)
    protected QueueTopology topology;
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected MediaCatalogue media;
    // This is a single QueueCapabilities, not a list. Unlike in the server response,
    // getCapabilities can therefore return null, and the field is set through the setter. defaults
    // and constraints follow the same pattern.
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected QueueCapabilities capabilities;
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected QueueDefaults defaults;
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected QueueConstraints constraints;
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected LicensingInformation licenses;
    // Required in the schema, yet the accessors accept null.
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities", required = true)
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
