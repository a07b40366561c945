/*
 * A PrintSettingRange given by a minimum and a maximum coefficient, both whole numbers.
 */
package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintSettingSupportedCoefficients", namespace = "http://common.syveno.com/data/api/data/capabilities", propOrder = {
    "minCoefficient",
    "maxCoefficient"
})
public class PrintSettingSupportedCoefficients
    extends PrintSettingRange {

    // Primitive ints default to 0, so an absent minCoefficient or maxCoefficient element reads
    // back as 0, the same as an explicit 0; the setters store values as given, without checking
    // that the minimum does not exceed the maximum.
    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities")
    protected int minCoefficient;
    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities")
    protected int maxCoefficient;

    public int getMinCoefficient() {
        return minCoefficient;
    }

    public void setMinCoefficient(int value) {
        this.minCoefficient = value;
    }

    public int getMaxCoefficient() {
        return maxCoefficient;
    }

    public void setMaxCoefficient(int value) {
        this.maxCoefficient = value;
    }

}
