/*
 * Collects the setting constraints for one resource, keyed by its identifier, as a JAXB type;
 * QueueConstraints holds one for the queue and a list of them for emulators.
 */
package com.syveno.common.data.api.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintSettingConstraints", namespace = "http://common.syveno.com/data/api/data/capabilities", propOrder = {
    "resourceIdentifier",
    "printConstraint"
})
public class PrintSettingConstraints {

    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities", required = true)
    protected String resourceIdentifier;
    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities")
    protected List<PrintSettingConstraint> printConstraint;

    public String getResourceIdentifier() {
        return resourceIdentifier;
    }

    public void setResourceIdentifier(String value) {
        this.resourceIdentifier = value;
    }

    // Lazily creates and returns the live list; entries added to it are what gets marshalled, in
    // insertion order, and an empty list produces no printConstraint elements at all.
    public List<PrintSettingConstraint> getPrintConstraint() {
        if (printConstraint == null) {
            printConstraint = new ArrayList<PrintSettingConstraint>();
        }
        return this.printConstraint;
    }

}
