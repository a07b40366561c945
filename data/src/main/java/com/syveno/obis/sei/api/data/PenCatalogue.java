/*
 * Holds one PenSetInfoList for XML binding and gives it the same builder-based toString, equals,
 * hashCode and copy support as the other data classes. Each no-argument method creates a JAXB
 * builder and passes it to the matching builder-taking method, which visits the single field.
 * Equality, hashing and copying all depend on that field alone.
 */
package com.syveno.obis.sei.api.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

/**
 *
 * a list of pen sets
 *
 *
 * <p>Java class for PenCatalogue complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenCatalogue", propOrder = {
    "penSetInfoList"
})
public class PenCatalogue implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Required in the XML mapping, but in Java it is null until setPenSetInfoList runs, so the
    // getter can return null.
    @XmlElement(required = true)
    protected PenSetInfoList penSetInfoList;

    /**
     * Gets the value of the penSetInfoList property.
     *
     * @return
     *     possible object is
     *     {@link PenSetInfoList }
     *
     */
    public PenSetInfoList getPenSetInfoList() {
        return penSetInfoList;
    }

    /**
     * Sets the value of the penSetInfoList property.
     *
     * @param value
     *     allowed object is
     *     {@link PenSetInfoList }
     *
     */
    public void setPenSetInfoList(PenSetInfoList value) {
        this.penSetInfoList = value;
    }

    // Appends the one field under its property name to a caller-supplied builder.
    public void toString(
        final ToStringBuilder toStringBuilder) {
        {
            PenSetInfoList thePenSetInfoList;
            thePenSetInfoList = this.getPenSetInfoList();
            toStringBuilder.append("penSetInfoList", thePenSetInfoList);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder  toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-PenCatalogue, null included, marks the builder unequal. The same instance adds
    // nothing. Otherwise only the two pen set lists are compared.
    public void equals(
        final Object object,
        final EqualsBuilder equalsBuilder)
    {
        {
            if (!(object instanceof PenCatalogue)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }

            final PenCatalogue that;
            that = ((PenCatalogue) object);
            {
                PenSetInfoList lhsPenSetInfoList;
                lhsPenSetInfoList = this.getPenSetInfoList();
                PenSetInfoList rhsPenSetInfoList;
                rhsPenSetInfoList = that.getPenSetInfoList();
                equalsBuilder.append(lhsPenSetInfoList, rhsPenSetInfoList);
            }
        }
    }

    // Handles null, foreign types and identity first, then runs the single-field comparison on a
    // fresh JAXBEqualsBuilder.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PenCatalogue)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the one field equals compares, keeping equal catalogues at equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        {
            PenSetInfoList thePenSetInfoList;
            thePenSetInfoList = this.getPenSetInfoList();
            hashCodeBuilder.append(thePenSetInfoList);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Uses target, or a new PenCatalogue when target is null, and replaces its list with whatever
    // the builder returns for this one. A target of another type throws ClassCastException at the
    // cast.
    public Object copyTo(
        final Object target,
        final CopyBuilder copyBuilder) {
        final PenCatalogue copy;
        if (target == null) {
            copy = new PenCatalogue();
        } else {
            copy = ((PenCatalogue) target);
        }
        {
            PenSetInfoList sourcePenSetInfoList;
            sourcePenSetInfoList = this.getPenSetInfoList();
            PenSetInfoList copyPenSetInfoList;
            copyPenSetInfoList = ((PenSetInfoList) copyBuilder.copy(sourcePenSetInfoList));
            copy.setPenSetInfoList(copyPenSetInfoList);
        }
        return copy;
    }

    // Uses a fresh JAXB copy builder for this one operation.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty PenCatalogue, not a copy; copyTo is what fills it.
    public Object createCopy() {
        return new PenCatalogue();
    }

}
