/*
 * Wraps a list of QueueCapabilities as one JAXB-bound element that has no setter. The list is
 * created on first access, so callers add and remove entries through the live list the getter
 * returns. toString, equals and hashCode all read through that getter, and as a side effect they
 * create an empty list on an instance that had none. copyTo builds the target's list afresh from
 * the builder's copy of this list.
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
@XmlType(name = "QueueCapabilitiesList", propOrder = {
    "queueCapabilities"
})
@SuppressWarnings(value = "all")
public class QueueCapabilitiesList
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // This field stays null until getQueueCapabilities is first called or JAXB fills it; the rest
    // of the code reaches it only through the getter.
    protected List<QueueCapabilities> queueCapabilities;
    // Returns the stored list itself, not a copy, so changes the caller makes to it change this
    // object directly.
    public List<QueueCapabilities> getQueueCapabilities() {
        if (queueCapabilities == null) {
            queueCapabilities = new ArrayList<QueueCapabilities>();
        }
        return queueCapabilities;
    }
    // CHECKSTYLE:OFF
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<QueueCapabilities> theQueueCapabilities;
            // Going through the getter means a never-filled instance prints, compares and hashes
            // with an empty list, so null and empty are never told apart.
            theQueueCapabilities = this.getQueueCapabilities();
            toStringBuilder.append("queueCapabilities", theQueueCapabilities);
        }
    }
    // CHECKSTYLE:ON
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }
    // CHECKSTYLE:OFF
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof QueueCapabilitiesList)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final QueueCapabilitiesList that = (QueueCapabilitiesList) object;
        // The lists are compared as wholes, so the same queues in a different order make the two
        // objects unequal.
        equalsBuilder.append(this.getQueueCapabilities(), that.getQueueCapabilities());
    }
    // CHECKSTYLE:ON
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof QueueCapabilitiesList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }
    // CHECKSTYLE:OFF
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<QueueCapabilities> theQueueCapabilities;
            theQueueCapabilities = this.getQueueCapabilities();
            // The whole list is appended as one value, which keeps the hash consistent with the
            // list comparison in equals.
            hashCodeBuilder.append(theQueueCapabilities);
        }
    }
    // CHECKSTYLE:ON
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }
    // CHECKSTYLE:OFF
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new list object, and any other target must be a
        // QueueCapabilitiesList or the cast fails.
        final QueueCapabilitiesList copy = ((target == null)?new QueueCapabilitiesList():((QueueCapabilitiesList) target));
        {
            List<QueueCapabilities> sourceQueueCapabilities;
            sourceQueueCapabilities = this.getQueueCapabilities();
            // The builder's copy of the source list is taken before the target's list is reset.
            // When target is this same object, the values are therefore read out before the list
            // is replaced.
            @SuppressWarnings("unchecked")
            List<QueueCapabilities> copyQueueCapabilities = ((List<QueueCapabilities> ) copyBuilder.copy(sourceQueueCapabilities));
            // Nulling the field makes the getter create a new empty list, so the target's old
            // entries are dropped and its old list object is no longer used. Nothing is appended
            // to what it held before.
            copy.queueCapabilities = null;
            List<QueueCapabilities> uniqueQueueCapabilitiesl = copy.getQueueCapabilities();
            // The copied entries are added in source order; for a source with three queues the
            // target ends with exactly those three.
            uniqueQueueCapabilitiesl.addAll(copyQueueCapabilities);
        }
        return copy;
    }
    // CHECKSTYLE:ON
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }
    public Object createCopy() {
        // Returns an empty QueueCapabilitiesList whose list is created only on first access.
        return new QueueCapabilitiesList();
    }

}
