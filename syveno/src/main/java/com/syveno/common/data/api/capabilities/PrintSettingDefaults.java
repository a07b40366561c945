/*
 * Lists the default setting values for one resource, named by its identifier, bound by JAXB with
 * the identifier written before the defaults; QueueDefaults uses it for the queue and for each
 * emulator.
 */
package com.syveno.common.data.api.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintSettingDefaults", namespace = "http://common.syveno.com/data/api/data/capabilities", propOrder = {
    "resourceIdentifier",
    "printDefault"
})
public class PrintSettingDefaults {

    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities", required = true)
    protected String resourceIdentifier;
    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities")
    protected List<PrintSettingDefault> printDefault;

    public String getResourceIdentifier() {
        return resourceIdentifier;
    }

    public void setResourceIdentifier(String value) {
        this.resourceIdentifier = value;
    }

    // Lazily builds the list and returns it live, so additions made by callers are kept and
    // marshalled; there is no setter to replace it.
    public List<PrintSettingDefault> getPrintDefault() {
        if (printDefault == null) {
            printDefault = new ArrayList<PrintSettingDefault>();
        }
        return this.printDefault;
    }

}
