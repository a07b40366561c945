/*
 * A JAXB-bound fold profile resource with the same shape as ColorProfile: Resource plus an ordered
 * list of setting attributes.
 */
package com.syveno.common.data.api.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoldProfile", propOrder = {
    "setting"
})
public class FoldProfile
    extends Resource
{

    protected List<ResourceAttribute> setting;

    
    // Never returns null, because the list is built on first call. The returned live list is the
    // only way to change the settings.
    public List<ResourceAttribute> getSetting() {
        if (setting == null) {
            setting = new ArrayList<ResourceAttribute>();
        }
        return this.setting;
    }

}
