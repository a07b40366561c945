/*
 * Types a ResourceInfo as a pen set without adding any fields of its own. Each builder-based
 * method leaves the field work to ResourceInfo after settling what only this subtype decides. That
 * means the type check in equals and the concrete class of the object copyTo creates.
 */
package com.syveno.obis.sei.api.data;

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

/**
 *
 * information about a pen set
 *
 *
 * <p>Java class for PenSetInfo complex type, an extension of ResourceInfo.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenSetInfo")
public class PenSetInfo
    extends ResourceInfo
    implements CopyTo, Copyable, Equals, HashCode, ToString
{


    /**
     * Contributes only the inherited fields. The no-argument override below builds its string
     * around this instance.
     */
    @Override
    public void toString(
        final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder  toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The PenSetInfo check runs before the inherited comparison. An object that is a ResourceInfo
     * but not a PenSetInfo therefore marks the builder unequal here, even if its inherited fields
     * match.
     */
    @Override
    public void equals(
        final Object object,
        final EqualsBuilder equalsBuilder)
    {
        {
            if (!(object instanceof PenSetInfo)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            super.equals(object, equalsBuilder);
        }
    }

    /**
     * Rejects non-PenSetInfo input before the inherited field comparison runs.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PenSetInfo)) {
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

    /**
     * Hashes only the inherited fields, matching equals, which compares only them.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creating a PenSetInfo when target is null keeps the copy's runtime class, and ResourceInfo's
     * copyTo then fills the inherited fields into it. A non-null target must already be a
     * PenSetInfo, or the cast throws ClassCastException.
     */
    @Override
    public Object copyTo(
        final Object target,
        final CopyBuilder copyBuilder) {
        final PenSetInfo copy;
        if (target == null) {
            copy = new PenSetInfo();
        } else {
            copy = ((PenSetInfo) target);
        }
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty PenSetInfo rather than a copy of this one.
     */
    public Object createCopy() {
        return new PenSetInfo();
    }

}
