/*
 * A JAXB-bound resource that adds a single mandatory emulationName element to what Resource
 * carries.
 */
package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Emulator", propOrder = {
    "emulationName"
})
public class Emulator
    extends Resource
{

    // required = true only affects the schema and marshalling metadata. The setter still accepts
    // null, and nothing here enforces the rule at runtime.
    @XmlElement(required = true)
    protected String emulationName;

    
    public String getEmulationName() {
        return emulationName;
    }

    
    public void setEmulationName(String value) {
        this.emulationName = value;
    }

}
