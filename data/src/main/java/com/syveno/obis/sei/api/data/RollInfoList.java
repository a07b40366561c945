/*
 * Wraps a list of MediaInfo entries and binds it to the RollInfoList XML type, one rollInfo
 * element per entry. The list is created lazily by its getter, and toString, equals, hashCode and
 * copyTo all read it through that getter, so any of these calls leaves the field non-null. The
 * single-argument methods create JAXB builders and delegate to the builder-taking overloads.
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
@XmlType(name = "RollInfoList", propOrder = { "rollInfo" })
public class RollInfoList implements CopyTo, Copyable,
        Equals, HashCode,
        ToString {

    // Stays null until getRollInfo is first called. When unmarshalling, JAXB fills the field
    // directly through field access.
    protected List<MediaInfo> rollInfo;

    /**
     * Gets the value of the rollInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rollInfo property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRollInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MediaInfo }
     * 
     * 
     */
    public List<MediaInfo> getRollInfo() {
        // Creates the list on first access. With no setter, callers add or remove entries on this
        // live list.
        if (rollInfo == null) {
            rollInfo = new ArrayList<MediaInfo>();
        }
        return this.rollInfo;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<MediaInfo> theRollInfo;
            theRollInfo = this.getRollInfo();
            toStringBuilder.append("rollInfo", theRollInfo);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Both sides go through the lazy getter, so an untouched object and one holding an empty list
    // compare equal. Null and other types make the builder unequal through appendSuper(false).
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RollInfoList)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final RollInfoList that = ((RollInfoList) object);
        {
            List<MediaInfo> lhsRollInfo;
            lhsRollInfo = this.getRollInfo();
            List<MediaInfo> rhsRollInfo;
            rhsRollInfo = that.getRollInfo();
            equalsBuilder.append(lhsRollInfo, rhsRollInfo);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RollInfoList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same list that equals compares, so objects that compare equal also hash equal.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<MediaInfo> theRollInfo;
            theRollInfo = this.getRollInfo();
            hashCodeBuilder.append(theRollInfo);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RollInfoList copy = ((target == null)?new RollInfoList():((RollInfoList) target));
        {
            List<MediaInfo> sourceRollInfo;
            sourceRollInfo = this.getRollInfo();
            // The copy builder decides how the list and its MediaInfo entries are copied; its
            // result is cast back to a list of MediaInfo.
            List<MediaInfo> copyRollInfo = ((List<MediaInfo> ) copyBuilder.copy(sourceRollInfo));
            // Resetting the field gives a reused target a new list, so its old entries are
            // replaced, not extended. For example, a target with two rolls copied from a source
            // with one ends up holding one entry.
            copy.rollInfo = null;
            List<MediaInfo> uniqueRollInfol = copy.getRollInfo();
            uniqueRollInfol.addAll(copyRollInfo);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance whose list has not yet been created.
    public Object createCopy() {
        return new RollInfoList();
    }
}
