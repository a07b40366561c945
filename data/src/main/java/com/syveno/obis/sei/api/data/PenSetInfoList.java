/*
 * Wraps an ordered list of PenSetInfo entries for XML binding. The list is created lazily by
 * getPenSetInfo, and toString, equals, hashCode and copyTo all go through that getter, never the
 * raw field, so none of them sees null. An instance that was never filled therefore acts like one
 * holding an empty list.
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

/**
 *
 * list of pen sets
 *
 *
 * <p>Java class for PenSetInfoList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenSetInfoList", propOrder = {
    "penSetInfo"
})
public class PenSetInfoList implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Null until getPenSetInfo first runs. With no setter, contents change only through the list
    // the getter returns.
    protected List<PenSetInfo> penSetInfo;

    /**
     * Gets the value of the penSetInfo property.
     *
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the penSetInfo property.
     *
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getPenSetInfo().add(newItem);
     * &lt;/pre&gt;
     *
     *
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link PenSetInfo }
     *
     *
     */
    public List<PenSetInfo> getPenSetInfo() {
        // Creating the list here means a never-populated object and one whose list was cleared
        // both present an empty ArrayList, and so they compare equal.
        if (penSetInfo == null) {
            penSetInfo = new ArrayList<PenSetInfo>();
        }
        return this.penSetInfo;
    }

    public void toString(
        final ToStringBuilder toStringBuilder) {
        {
            List<PenSetInfo> thePenSetInfo;
            thePenSetInfo = this.getPenSetInfo();
            toStringBuilder.append("penSetInfo", thePenSetInfo);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder  toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Passes both lists whole to the builder. A non-PenSetInfoList, null included, marks the
    // builder unequal, and comparing an instance with itself adds nothing.
    public void equals(
        final Object object,
        final EqualsBuilder equalsBuilder)
    {
        {
            if (!(object instanceof PenSetInfoList)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }

            final PenSetInfoList that;
            that = ((PenSetInfoList) object);
            {
                List<PenSetInfo> lhsPenSetInfo;
                lhsPenSetInfo = this.getPenSetInfo();
                List<PenSetInfo> rhsPenSetInfo;
                rhsPenSetInfo = that.getPenSetInfo();
                equalsBuilder.append(lhsPenSetInfo, rhsPenSetInfo);
            }
        }
    }

    // Answers null, foreign types and identity without allocating a builder.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PenSetInfoList)) {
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

    // Hashes the same list equals compares, so equal lists give equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        {
            List<PenSetInfo> thePenSetInfo;
            thePenSetInfo = this.getPenSetInfo();
            hashCodeBuilder.append(thePenSetInfo);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new PenSetInfoList when target is null. A target of another type fails
    // the cast.
    public Object copyTo(
        final Object target,
        final CopyBuilder copyBuilder) {
        final PenSetInfoList copy;
        if (target == null) {
            copy = new PenSetInfoList();
        } else {
            copy = ((PenSetInfoList) target);
        }
        {
            List<PenSetInfo> sourcePenSetInfo;
            sourcePenSetInfo = this.getPenSetInfo();
            List<PenSetInfo> copyPenSetInfo;
            copyPenSetInfo = ((List<PenSetInfo> ) copyBuilder.copy(sourcePenSetInfo));
            // Clearing the field makes the getter create a new ArrayList, so the target keeps none
            // of its old entries and does not share the builder's list. For example, a target
            // holding 4 pen sets, copied from one holding 1, ends with just that 1 entry as the
            // builder returned it.
            copy.penSetInfo = null;
            List<PenSetInfo> uniquePenSetInfol = copy.getPenSetInfo();
            uniquePenSetInfol.addAll(copyPenSetInfo);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty PenSetInfoList, not a copy; copyTo fills it.
    public Object createCopy() {
        return new PenSetInfoList();
    }

}
