/*
 * Names one print setting and the range of values it accepts, as a JAXB-bound pair.
 */
package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintSettingCapability", namespace = "http://common.syveno.com/data/api/data/capabilities", propOrder = {
    "settingName",
    "settingRange"
})
public class PrintSettingCapability {

    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities", required = true)
    protected String settingName;
    // Typed as the abstract PrintSettingRange, so the object held is one of its concrete
    // subclasses; JAXB records which one in an xsi:type attribute on the settingRange element and
    // uses it to pick the class when reading back.
    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities", required = true)
    protected PrintSettingRange settingRange;

    public String getSettingName() {
        return settingName;
    }

    public void setSettingName(String value) {
        this.settingName = value;
    }

    public PrintSettingRange getSettingRange() {
        return settingRange;
    }

    public void setSettingRange(PrintSettingRange value) {
        this.settingRange = value;
    }

}
