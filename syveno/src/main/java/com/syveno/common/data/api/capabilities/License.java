/*
 * A JAXB-bound license record in the data capabilities namespace, with a required name and state
 * and an optional expiration. LicensingInformation holds a list of these records.
 */
package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License", namespace = "http://common.syveno.com/data/api/data/capabilities", propOrder = {
    "name",
    "state",
    "expiration"
})
public class License {

    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities", required = true)
    protected String name;
    // Free text; nothing here limits which state values are accepted.
    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities", required = true)
    protected String state;
    // Optional; when null, no expiration element is written. XMLGregorianCalendar is mutable and
    // is stored by reference, so later changes to the caller's object show up here.
    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities")
    protected XMLGregorianCalendar expiration;

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getState() {
        return state;
    }

    
    public void setState(String value) {
        this.state = value;
    }

    
    public XMLGregorianCalendar getExpiration() {
        return expiration;
    }

    
    public void setExpiration(XMLGregorianCalendar value) {
        this.expiration = value;
    }

}
