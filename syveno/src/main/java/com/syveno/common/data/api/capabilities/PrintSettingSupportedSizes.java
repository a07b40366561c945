/*
 * A PrintSettingRange given by a minimum and a maximum size as whole numbers, with no unit stated
 * in this class.
 */
package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintSettingSupportedSizes", namespace = "http://common.syveno.com/data/api/data/capabilities", propOrder = {
    "minSize",
    "maxSize"
})
public class PrintSettingSupportedSizes
    extends PrintSettingRange {

    // Primitive ints, so an absent element leaves 0; minSize is always written before maxSize, as
    // propOrder sets.
    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities")
    protected int minSize;
    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities")
    protected int maxSize;

    public int getMinSize() {
        return minSize;
    }

    public void setMinSize(int value) {
        this.minSize = value;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setMaxSize(int value) {
        this.maxSize = value;
    }

}
