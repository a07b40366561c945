/*
 * A JAXB-bound reply to a print server configuration request. It carries the server topology, the
 * default queue id, an optional media catalogue, per-queue capabilities, defaults and constraints,
 * licensing information and print resources. The elements are written in propOrder, so that list
 * sets the XML layout. Single-valued fields have plain getters and setters. The three per-queue
 * lists have only lazy getters and are filled in place.
 */
package com.syveno.common.data.api.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPrintServerConfigurationResponse", namespace = "http://common.syveno.com/data/api/service/capabilities", propOrder = {
    "topology",
    "defaultQueueId",
    "media",
    "capabilities",
    "defaults",
    "constraints",
    "licenses",
    "printResources"
})
public class GetPrintServerConfigurationResponse {

    // topology, defaultQueueId and printResources are the required elements, but their setters
    // still accept null.
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities", required = true)
    protected PrintServerTopology topology;
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities", required = true)
    protected String defaultQueueId;
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected MediaCatalogue media;
    // Each entry is marshalled as its own repeated element. The capabilities, defaults and
    // constraints lists are separate, and nothing here links the nth entry of one list to the nth
    // entry of another.
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected List<QueueCapabilities> capabilities;
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected List<QueueDefaults> defaults;
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected List<QueueConstraints> constraints;
    // Optional; the element is left out of the XML when this field is null.
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected LicensingInformation licenses;
    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities", required = true)
    protected PrintResources printResources;

    
    public PrintServerTopology getTopology() {
        return topology;
    }

    
    public void setTopology(PrintServerTopology value) {
        this.topology = value;
    }

    
    public String getDefaultQueueId() {
        return defaultQueueId;
    }

    
    public void setDefaultQueueId(String value) {
        this.defaultQueueId = value;
    }

    
    public MediaCatalogue getMedia() {
        return media;
    }

    
    public void setMedia(MediaCatalogue value) {
        this.media = value;
    }

    
    // Creates the list on first call and returns the live field, so callers add entries to it.
    // getDefaults and getConstraints work the same way.
    public List<QueueCapabilities> getCapabilities() {
        if (capabilities == null) {
            capabilities = new ArrayList<QueueCapabilities>();
        }
        return this.capabilities;
    }

    
    public List<QueueDefaults> getDefaults() {
        if (defaults == null) {
            defaults = new ArrayList<QueueDefaults>();
        }
        return this.defaults;
    }

    
    public List<QueueConstraints> getConstraints() {
        if (constraints == null) {
            constraints = new ArrayList<QueueConstraints>();
        }
        return this.constraints;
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
