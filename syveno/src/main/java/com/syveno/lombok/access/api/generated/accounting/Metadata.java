/*
 * Binds the metadata element: a required type attribute, then an optional Hashtable, then any
 * number of Enumeration children, in that order. The Hashtable uses a getter and setter, while
 * enumerations are appended to the lazily created list from getEnumeration.
 */
package com.syveno.lombok.access.api.generated.accounting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hashtable",
    "enumeration"
})
@XmlRootElement(name = "metadata")
public class Metadata {

    // On unmarshal, the adapter trims both ends and merges inner whitespace, the same as the other
    // collapsed attributes in this package.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    protected Hashtable hashtable;
    protected List<Enumeration> enumeration;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public Hashtable getHashtable() {
        return hashtable;
    }

    public void setHashtable(Hashtable value) {
        this.hashtable = value;
    }

    // Returns the same mutable list on every call and creates it when first needed, so
    // unmarshalling and callers append to it directly.
    public List<Enumeration> getEnumeration() {
        if (enumeration == null) {
            enumeration = new ArrayList<>();
        }
        return this.enumeration;
    }

}
