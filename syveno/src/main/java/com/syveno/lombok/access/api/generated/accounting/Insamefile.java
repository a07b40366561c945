/*
 * Binds the empty insamefile element, whose only data is the required supported attribute,
 * accessed through a plain getter and setter.
 */
package com.syveno.lombok.access.api.generated.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "insamefile")
public class Insamefile {

    /**
     * The required flag applies only at the schema level. On unmarshal, whitespace is trimmed and
     * collapsed, so "  a  b " becomes "a b".
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String supported;

    public String getSupported() {
        return supported;
    }

    public void setSupported(String value) {
        this.supported = value;
    }

}
