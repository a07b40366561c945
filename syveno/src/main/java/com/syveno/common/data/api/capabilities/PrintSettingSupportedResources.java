/*
 * A PrintSettingRange whose accepted values are resources, listed by identifier string.
 */
package com.syveno.common.data.api.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintSettingSupportedResources", namespace = "http://common.syveno.com/data/api/data/capabilities", propOrder = {
    "resourceIdentifier"
})
public class PrintSettingSupportedResources
    extends PrintSettingRange {

    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities")
    protected List<String> resourceIdentifier;

    // Returns the live list, created empty on first call; each string added becomes one
    // resourceIdentifier element, and the strings are not checked against any resource here.
    public List<String> getResourceIdentifier() {
        if (resourceIdentifier == null) {
            resourceIdentifier = new ArrayList<String>();
        }
        return this.resourceIdentifier;
    }

}
