/*
 * A PrintSettingRange that lists its accepted values as string constants, written as one constant
 * element per entry.
 */
package com.syveno.common.data.api.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintSettingSupportedConstants", namespace = "http://common.syveno.com/data/api/data/capabilities", propOrder = {
    "constant"
})
public class PrintSettingSupportedConstants
    extends PrintSettingRange {

    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities")
    protected List<String> constant;

    // Creates the list empty on first call and returns it live; duplicates are kept exactly as
    // added.
    public List<String> getConstant() {
        if (constant == null) {
            constant = new ArrayList<String>();
        }
        return this.constant;
    }

}
