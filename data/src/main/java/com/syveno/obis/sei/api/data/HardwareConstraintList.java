/*
 * Wraps a repeated list of HardwareConstraint entries for XML binding. Callers change the entries
 * through the live list that getHardwareConstraint returns, because the class has no setter. All
 * other methods go through that getter, so the list is created by whichever method runs first and
 * is never seen as null. Text, equality, hashing and copying are passed to the jaxb2-commons
 * builders, which handle the list and its entries.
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
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>Java class for HardwareConstraintList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HardwareConstraintList", propOrder = {"hardwareConstraint"})
public class HardwareConstraintList implements
        org.jvnet.jaxb2_commons.lang.CopyTo,
        org.jvnet.jaxb2_commons.lang.Copyable,
        org.jvnet.jaxb2_commons.lang.Equals,
        org.jvnet.jaxb2_commons.lang.HashCode,
        org.jvnet.jaxb2_commons.lang.ToString {

    // Null until first read through the getter; JAXB binds this field directly because of field
    // access.
    protected List<HardwareConstraint> hardwareConstraint;

    /**
     * Gets the live list of the hardwareConstraint property, creating it on first access.
     *
     * @return list of {@link HardwareConstraint }
     */
    public List<HardwareConstraint> getHardwareConstraint() {
        // With lazy creation, a never-touched list and an emptied list look the same, so the two
        // wrappers compare and hash alike.
        if (hardwareConstraint == null) {
            hardwareConstraint = new ArrayList<>();
        }
        return this.hardwareConstraint;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<HardwareConstraint> theHardwareConstraint;
            theHardwareConstraint = this.getHardwareConstraint();
            toStringBuilder.append("hardwareConstraint", theHardwareConstraint);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Reads both lists through the getter, which creates them if they are missing. An untouched
    // wrapper is therefore compared as holding an empty list, never a null one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HardwareConstraintList)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HardwareConstraintList that = ((HardwareConstraintList) object);
        {
            List<HardwareConstraint> lhsHardwareConstraint;
            lhsHardwareConstraint = this.getHardwareConstraint();
            List<HardwareConstraint> rhsHardwareConstraint;
            rhsHardwareConstraint = that.getHardwareConstraint();
            equalsBuilder.append(lhsHardwareConstraint, rhsHardwareConstraint);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof HardwareConstraintList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same list that equals compares, so wrappers whose lists are equal produce equal
    // hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<HardwareConstraint> theHardwareConstraint;
            theHardwareConstraint = this.getHardwareConstraint();
            hashCodeBuilder.append(theHardwareConstraint);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies the source list through the builder, then clears the target's field so the getter
    // creates a new list for the copied entries. The target ends with exactly the source's
    // entries: for example, copying 1 constraint onto a target that held 4 leaves the target with
    // 1. Any reference to the target's old list still shows the 4 entries, because that list is
    // replaced, not emptied. A target that is not a HardwareConstraintList fails at the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final HardwareConstraintList copy = ((target == null) ? new HardwareConstraintList() : ((HardwareConstraintList) target));
        {
            List<HardwareConstraint> sourceHardwareConstraint;
            sourceHardwareConstraint = this.getHardwareConstraint();
            @SuppressWarnings("unchecked")
            List<HardwareConstraint> copyHardwareConstraint = ((List<HardwareConstraint>) copyBuilder.copy(sourceHardwareConstraint));
            copy.hardwareConstraint = null;
            List<HardwareConstraint> uniqueHardwareConstraintl = copy.getHardwareConstraint();
            uniqueHardwareConstraintl.addAll(copyHardwareConstraint);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call; pass null to get a fresh wrapper.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty wrapper whose list is still null; the entries come only from copyTo.
    public Object createCopy() {
        return new HardwareConstraintList();
    }

}
