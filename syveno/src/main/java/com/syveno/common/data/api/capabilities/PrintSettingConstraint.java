/*
 * Holds one constraint as a name and a value, both plain strings bound to required XML elements.
 */
package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintSettingConstraint", namespace = "http://common.syveno.com/data/api/data/capabilities", propOrder = {
    "constraintName",
    "constraintValue"
})
public class PrintSettingConstraint {

    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities", required = true)
    protected String constraintName;
    // The value is kept as text with no parsing, so any structure it carries is left to its
    // consumer; both fields stay null until set or unmarshalled, since required does not make
    // unmarshalling reject a missing element unless a schema is attached.
    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities", required = true)
    protected String constraintValue;

    public String getConstraintName() {
        return constraintName;
    }

    public void setConstraintName(String value) {
        this.constraintName = value;
    }

    public String getConstraintValue() {
        return constraintValue;
    }

    public void setConstraintValue(String value) {
        this.constraintValue = value;
    }

}
