/*
 * A JAXB-bound list of configuration element names in the service capabilities namespace. Both
 * configuration request types in this package carry it as their optional configurationFilter
 * element.
 */
package com.syveno.common.data.api.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationFilter", namespace = "http://common.syveno.com/data/api/service/capabilities", propOrder = {
    "configurationElement"
})
public class ConfigurationFilter {

    @XmlElement(namespace = "http://common.syveno.com/data/api/service/capabilities")
    protected List<String> configurationElement;

    
    // Creates the list on first access, so it never returns null. A filter with no
    // configurationElement entries yields an empty list here. Names are added to the live list
    // that is returned.
    public List<String> getConfigurationElement() {
        if (configurationElement == null) {
            configurationElement = new ArrayList<String>();
        }
        return this.configurationElement;
    }

}
