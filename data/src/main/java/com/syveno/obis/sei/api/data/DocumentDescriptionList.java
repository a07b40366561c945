/*
 * Holds the repeatable documentDescription element as a lazily created list of DocumentDescription
 * items, and defines equality, hashing, printing and copying by that list alone. Every member
 * reads the list through its getter, which swaps a null field for an empty ArrayList, so even
 * equals or toString leave the field set. A list that was never populated therefore equals one
 * that was emptied. Copying always installs a new list in the target and fills it from what the
 * copy builder returns.
 */
package com.syveno.obis.sei.api.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentDescriptionList", propOrder = { "documentDescription" })
public class DocumentDescriptionList implements CopyTo, Copyable, Equals, HashCode, ToString {

    // Null until the getter or unmarshalling sets it. No setter exists, so changes go through the
    // live list the getter returns.
    protected List<DocumentDescription> documentDescription;

    /**
     * Gets the value of the documentDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentDescription }
     * 
     * 
     */
    public List<DocumentDescription> getDocumentDescription() {
        // Creating the list here means callers never receive null and can add to the result
        // directly.
        if (documentDescription == null) {
            documentDescription = new ArrayList<DocumentDescription>();
        }
        return this.documentDescription;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<DocumentDescription> theDocumentDescription;
        theDocumentDescription = this.getDocumentDescription();
        toStringBuilder.append("documentDescription", theDocumentDescription);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DocumentDescriptionList)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DocumentDescriptionList that = ((DocumentDescriptionList) object);
        // Both lists come from the getter, so an absent list on either side is compared as an
        // empty one.
        equalsBuilder.append(this.getDocumentDescription(), that.getDocumentDescription());
    }

    public boolean equals(Object object) {
        if (!(object instanceof DocumentDescriptionList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashing the lazily created list keeps hash codes consistent with equals, which also
        // treats an absent list as empty.
        hashCodeBuilder.append(this.getDocumentDescription());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a DocumentDescriptionList, otherwise ClassCastException is
        // thrown.
        final DocumentDescriptionList copy = ((target == null)?new DocumentDescriptionList():((DocumentDescriptionList) target));
        List<DocumentDescription> sourceDocumentDescription;
        sourceDocumentDescription = this.getDocumentDescription();
        List<DocumentDescription> copyDocumentDescription = ((List<DocumentDescription> ) copyBuilder.copy(sourceDocumentDescription));
        // Clearing the field forces the next getter call to allocate a fresh ArrayList, so the
        // copy replaces the target's contents instead of appending to them. For example, copying a
        // two-item source onto a target with five items leaves two. The target's old list object
        // is detached, not cleared.
        copy.documentDescription = null;
        List<DocumentDescription> uniqueDocumentDescriptionl = copy.getDocumentDescription();
        uniqueDocumentDescriptionl.addAll(copyDocumentDescription);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty wrapper whose list stays null until it is first read.
        return new DocumentDescriptionList();
    }

}
