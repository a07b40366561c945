/*
 * Wraps a repeated list of Resource elements for JAXB; the getter creates the list empty on first
 * use and returns it live, so callers add entries through it.
 */
package com.syveno.common.data.api.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintResources", propOrder = {
    "resource"
})
public class PrintResources {

    protected List<Resource> resource;

    public List<Resource> getResource() {
        if (resource == null) {
            resource = new ArrayList<Resource>();
        }
        return this.resource;
    }

}
