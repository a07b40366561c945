/*
 * A PrintSettingRange bounded by a minimum and a maximum whole number.
 */
package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintSettingSupportedNumbers", namespace = "http://common.syveno.com/data/api/data/capabilities", propOrder = {
    "minNumber",
    "maxNumber"
})
public class PrintSettingSupportedNumbers
    extends PrintSettingRange {

    // Both bounds are primitive ints defaulting to 0, so a missing element reads as 0; a range of
    // 1 to 99 marshals as minNumber 1 then maxNumber 99, following propOrder, and nothing here
    // checks that the two are in order.
    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities")
    protected int minNumber;
    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities")
    protected int maxNumber;

    public int getMinNumber() {
        return minNumber;
    }

    public void setMinNumber(int value) {
        this.minNumber = value;
    }

    public int getMaxNumber() {
        return maxNumber;
    }

    public void setMaxNumber(int value) {
        this.maxNumber = value;
    }

}
