/*
 * Holds one default as a setting name and its value, both text, for JAXB binding.
 */
package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintSettingDefault", namespace = "http://common.syveno.com/data/api/data/capabilities", propOrder = {
    "settingName",
    "settingValue"
})
public class PrintSettingDefault {

    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities", required = true)
    protected String settingName;
    // The value is stored as a string whatever the setting's kind, so a default of 300 is written
    // as a settingValue element containing the text 300; nothing here checks it against the
    // setting's range.
    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities", required = true)
    protected String settingValue;

    public String getSettingName() {
        return settingName;
    }

    public void setSettingName(String value) {
        this.settingName = value;
    }

    public String getSettingValue() {
        return settingValue;
    }

    public void setSettingValue(String value) {
        this.settingValue = value;
    }

}
