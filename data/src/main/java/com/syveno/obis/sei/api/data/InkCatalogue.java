/*
 * Wraps one required InkInfoList as the catalogue's only child element, read and replaced through
 * a getter and setter. Unlike the list wrappers, this getter creates nothing, so the property
 * stays null until it is set or unmarshalled. The jaxb2-commons methods for text, equality,
 * hashing and copying each pass the nested InkInfoList object to the builder they use. Each
 * one-argument form creates a JAXB builder and delegates to the two-argument form.
 */
package com.syveno.obis.sei.api.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>Java class for InkCatalogue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InkCatalogue", propOrder = {"inkInfoList"})
public class InkCatalogue implements
        org.jvnet.jaxb2_commons.lang.CopyTo,
        org.jvnet.jaxb2_commons.lang.Copyable,
        org.jvnet.jaxb2_commons.lang.Equals,
        org.jvnet.jaxb2_commons.lang.HashCode,
        org.jvnet.jaxb2_commons.lang.ToString {

    // Marked required only in the schema mapping. The setter stores the given object itself, so
    // changes made to it later through another reference also show up here.
    @XmlElement(required = true)
    protected InkInfoList inkInfoList;

    /**
     * Gets the value of the inkInfoList property.
     *
     * @return possible object is
     * {@link InkInfoList }
     */
    public InkInfoList getInkInfoList() {
        return inkInfoList;
    }

    /**
     * Sets the value of the inkInfoList property.
     *
     * @param value allowed object is
     *              {@link InkInfoList }
     */
    public void setInkInfoList(InkInfoList value) {
        this.inkInfoList = value;
    }

    // Appends the nested list object under its XML name, reading it through the getter; a null
    // list is passed to the builder as null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            InkInfoList theInkInfoList;
            theInkInfoList = this.getInkInfoList();
            toStringBuilder.append("inkInfoList", theInkInfoList);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this comparison to a shared builder. A non-InkCatalogue marks the builder unequal, and
    // the same instance returns early without changing it. Otherwise the single pair of nested
    // lists decides the result.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof InkCatalogue)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final InkCatalogue that = ((InkCatalogue) object);
        {
            InkInfoList lhsInkInfoList;
            lhsInkInfoList = this.getInkInfoList();
            InkInfoList rhsInkInfoList;
            rhsInkInfoList = that.getInkInfoList();
            equalsBuilder.append(lhsInkInfoList, rhsInkInfoList);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof InkCatalogue)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the single nested list that equals compares, so equal catalogues produce equal
    // hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            InkInfoList theInkInfoList;
            theInkInfoList = this.getInkInfoList();
            hashCodeBuilder.append(theInkInfoList);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into the given InkCatalogue or, when target is null, into a new one; a target of
    // another type fails at the cast. The builder's result for the nested list is cast back to
    // InkInfoList and replaces whatever list the target held.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final InkCatalogue copy = ((target == null) ? new InkCatalogue() : ((InkCatalogue) target));
        {
            InkInfoList sourceInkInfoList;
            sourceInkInfoList = this.getInkInfoList();
            InkInfoList copyInkInfoList = ((InkInfoList) copyBuilder.copy(sourceInkInfoList));
            copy.setInkInfoList(copyInkInfoList);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty catalogue whose inkInfoList is null; copyTo supplies the value.
    public Object createCopy() {
        return new InkCatalogue();
    }

}
