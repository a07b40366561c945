/*
 * A JAXB-bound locale pair in the locales namespace, made of a required language and an optional
 * country. Both configuration requests carry one, and Localizations holds a list of them.
 */
package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Localization", namespace = "http://common.syveno.com/data/api/data/locales", propOrder = {
    "language",
    "country"
})
public class Localization {

    // Neither field is checked against any code list. language is required only in the schema, and
    // the setter accepts null.
    @XmlElement(namespace = "http://common.syveno.com/data/api/data/locales", required = true)
    protected String language;
    @XmlElement(namespace = "http://common.syveno.com/data/api/data/locales")
    protected String country;

    
    public String getLanguage() {
        return language;
    }

    
    public void setLanguage(String value) {
        this.language = value;
    }

    
    // Returns null when no country element was present.
    public String getCountry() {
        return country;
    }

    
    public void setCountry(String value) {
        this.country = value;
    }

}
