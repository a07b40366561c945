/*
 * Binds the enumeration element, which has an optional dependsvalue attribute and a repeating list
 * of enumvalue children. JAXB fills that list through the live instance that getEnumvalue returns.
 */
package com.syveno.lombok.access.api.generated.accounting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enumvalue"
})
@XmlRootElement(name = "enumeration")
public class Enumeration {

    // NormalizedStringAdapter turns each tab, carriage return and newline into a space when
    // unmarshalling, and it keeps leading and trailing spaces.
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String dependsvalue;
    protected List<Enumvalue> enumvalue;

    public String getDependsvalue() {
        return dependsvalue;
    }

    public void setDependsvalue(String value) {
        this.dependsvalue = value;
    }

    // Creates the list on first call and returns the same instance afterwards. It never returns
    // null, and because there is no setter, callers change the values by mutating this list.
    public List<Enumvalue> getEnumvalue() {
        if (enumvalue == null) {
            enumvalue = new ArrayList<>();
        }
        return this.enumvalue;
    }

}
