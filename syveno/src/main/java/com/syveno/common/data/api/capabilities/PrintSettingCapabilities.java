/*
 * Groups the print setting capabilities of one resource, named by its identifier, for JAXB
 * binding; QueueCapabilities uses it once for the queue and once per emulator.
 */
package com.syveno.common.data.api.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintSettingCapabilities", namespace = "http://common.syveno.com/data/api/data/capabilities", propOrder = {
    "resourceIdentifier",
    "printCapability"
})
public class PrintSettingCapabilities {

    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities", required = true)
    protected String resourceIdentifier;
    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities")
    protected List<PrintSettingCapability> printCapability;

    public String getResourceIdentifier() {
        return resourceIdentifier;
    }

    public void setResourceIdentifier(String value) {
        this.resourceIdentifier = value;
    }

    // Returns the live backing list, creating it empty on first call; with no setter, callers add
    // PrintSettingCapability entries to the returned list, and those entries are marshalled in
    // list order.
    public List<PrintSettingCapability> getPrintCapability() {
        if (printCapability == null) {
            printCapability = new ArrayList<PrintSettingCapability>();
        }
        return this.printCapability;
    }

}
