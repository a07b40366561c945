/*
 * A JAXB-bound color profile resource that adds an ordered list of attribute settings to what
 * Resource carries, written as repeated setting elements.
 */
package com.syveno.common.data.api.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorProfile", propOrder = {
    "setting"
})
public class ColorProfile
    extends Resource
{

    protected List<ResourceAttribute> setting;

    
    // Creates the list on first call so it never returns null. Settings are changed through the
    // returned live list, because there is no setter.
    public List<ResourceAttribute> getSetting() {
        if (setting == null) {
            setting = new ArrayList<ResourceAttribute>();
        }
        return this.setting;
    }

}
