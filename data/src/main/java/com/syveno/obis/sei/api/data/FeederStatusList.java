/*
 * Wraps a repeated list of FeederStatus entries for XML binding. The class has no setter, so
 * entries are added and removed through the live list that getFeederStatus returns. All other
 * methods read the list through that getter, so whichever of them runs first creates the list, and
 * none of them sees null. Text, equality, hashing and copying are passed to the jaxb2-commons
 * builders, which handle the list and its elements.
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
 * <p>Java class for FeederStatusList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeederStatusList", propOrder = {"feederStatus"})
public class FeederStatusList implements
        org.jvnet.jaxb2_commons.lang.CopyTo,
        org.jvnet.jaxb2_commons.lang.Copyable,
        org.jvnet.jaxb2_commons.lang.Equals,
        org.jvnet.jaxb2_commons.lang.HashCode,
        org.jvnet.jaxb2_commons.lang.ToString {

    // Stays null until getFeederStatus first runs. Because of field access, JAXB reads and writes
    // this field directly.
    protected List<FeederStatus> feederStatus;

    /**
     * Gets the live list of the feederStatus property, creating it on first access.
     *
     * @return list of {@link FeederStatus }
     */
    public List<FeederStatus> getFeederStatus() {
        // Because the list is created lazily, a list that was never touched and a list that was
        // emptied both appear as an empty list, so the two compare and hash alike.
        if (feederStatus == null) {
            feederStatus = new ArrayList<>();
        }
        return this.feederStatus;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<FeederStatus> theFeederStatus;
            theFeederStatus = this.getFeederStatus();
            toStringBuilder.append("feederStatus", theFeederStatus);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Reading both lists through the getter creates them on either object if they are missing. An
    // untouched list is therefore compared as an empty list, never as null.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FeederStatusList)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FeederStatusList that = ((FeederStatusList) object);
        {
            List<FeederStatus> lhsFeederStatus;
            lhsFeederStatus = this.getFeederStatus();
            List<FeederStatus> rhsFeederStatus;
            rhsFeederStatus = that.getFeederStatus();
            equalsBuilder.append(lhsFeederStatus, rhsFeederStatus);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof FeederStatusList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<FeederStatus> theFeederStatus;
            theFeederStatus = this.getFeederStatus();
            hashCodeBuilder.append(theFeederStatus);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies the source list through the builder first, then clears the target's field so that the
    // getter creates a new list, which receives the copied entries. The target ends up holding
    // exactly the source's entries, not its old entries plus the new ones. For example, with 2
    // source entries and a target that held 3, the target holds 2 afterwards. A caller that kept a
    // reference to the target's old list still sees its 3 entries, because that list is replaced,
    // not emptied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FeederStatusList copy = ((target == null) ? new FeederStatusList() : ((FeederStatusList) target));
        {
            List<FeederStatus> sourceFeederStatus;
            sourceFeederStatus = this.getFeederStatus();
            @SuppressWarnings("unchecked")
            List<FeederStatus> copyFeederStatus = ((List<FeederStatus>) copyBuilder.copy(sourceFeederStatus));
            copy.feederStatus = null;
            List<FeederStatus> uniqueFeederStatusl = copy.getFeederStatus();
            uniqueFeederStatusl.addAll(copyFeederStatus);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call. Pass null to get a fresh list wrapper, or pass an
    // existing one to have its entries replaced.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty wrapper whose list is still null; entries are added only by copyTo.
    public Object createCopy() {
        return new FeederStatusList();
    }

}
