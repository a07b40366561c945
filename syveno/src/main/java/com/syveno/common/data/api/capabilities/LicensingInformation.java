/*
 * A JAXB-bound wrapper for License entries, each written as a repeated license element. Both
 * configuration responses carry it as their optional licenses element.
 */
package com.syveno.common.data.api.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicensingInformation", namespace = "http://common.syveno.com/data/api/data/capabilities", propOrder = {
    "license"
})
public class LicensingInformation {

    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities")
    protected List<License> license;

    
    // Creates the list on first call, so it never returns null. With no setter, licenses are added
    // to or removed from the returned live list.
    public List<License> getLicense() {
        if (license == null) {
            license = new ArrayList<License>();
        }
        return this.license;
    }

}
