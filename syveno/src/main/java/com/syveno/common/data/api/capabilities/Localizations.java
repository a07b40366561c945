/*
 * A JAXB-bound list of Localization entries, each marshalled as a repeated localization element in
 * the locales namespace.
 */
package com.syveno.common.data.api.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Localizations", namespace = "http://common.syveno.com/data/api/data/locales", propOrder = {
    "localization"
})
public class Localizations {

    @XmlElement(namespace = "http://common.syveno.com/data/api/data/locales")
    protected List<Localization> localization;

    
    // Creates the list on first call and returns the live field. There is no setter, so entries
    // are changed through this list, and an empty list means none were given.
    public List<Localization> getLocalization() {
        if (localization == null) {
            localization = new ArrayList<Localization>();
        }
        return this.localization;
    }

}
