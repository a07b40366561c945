/*
 * One concrete PrintSettingRange that describes the accepted values as a single free-form string
 * rather than as bounds or a list.
 */
package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintSettingGenericRange", namespace = "http://common.syveno.com/data/api/data/capabilities", propOrder = {
    "genericRange"
})
public class PrintSettingGenericRange
    extends PrintSettingRange {

    // Kept as opaque text marked required; this class neither parses nor checks its contents.
    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities", required = true)
    protected String genericRange;

    public String getGenericRange() {
        return genericRange;
    }

    public void setGenericRange(String value) {
        this.genericRange = value;
    }

}
