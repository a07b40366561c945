/*
 * A JAXB-bound ink resource that adds a required RGB color and a required type string to Resource,
 * written as color then type.
 */
package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ink", propOrder = {
    "color",
    "type"
})
public class Ink
    extends Resource
{

    @XmlElement(required = true)
    protected RgbColor color;
    // A plain string; no allowed values are checked here, and the setter accepts null even though
    // the element is required.
    @XmlElement(required = true)
    protected String type;

    
    public RgbColor getColor() {
        return color;
    }

    
    public void setColor(RgbColor value) {
        this.color = value;
    }

    
    public String getType() {
        return type;
    }

    
    public void setType(String value) {
        this.type = value;
    }

}
