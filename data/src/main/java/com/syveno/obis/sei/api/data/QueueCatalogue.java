/*
 * Holds the top-level catalogue of queues as a JAXB-bound bean with a single QueueInfoList field.
 * toString, equals and hashCode each pass that one field to the builder they are given. The
 * no-argument overrides create a JAXB builder for each call. copyTo copies the list through a
 * CopyBuilder into a new or given QueueCatalogue, and createCopy returns an empty one.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueCatalogue", propOrder = {
    "queueInfoList"
})
@SuppressWarnings(value = "all")
public class QueueCatalogue
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // The element is required in the schema, but setQueueInfoList accepts null, so a catalogue may
    // hold no list at all.
    @XmlElement(required = true)
    protected QueueInfoList queueInfoList;
    public QueueInfoList getQueueInfoList() {
        return queueInfoList;
    }
    public void setQueueInfoList(QueueInfoList value) {
        this.queueInfoList = value;
    }
    // CHECKSTYLE:OFF
    public void toString(ToStringBuilder toStringBuilder) {
        {
            QueueInfoList theQueueInfoList;
            theQueueInfoList = this.getQueueInfoList();
            // A missing list is appended as null, so an empty catalogue still prints its field
            // name.
            toStringBuilder.append("queueInfoList", theQueueInfoList);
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
        // Objects of other types, null included, mark the builder unequal, while the identity
        // check below leaves it unchanged.
        if (!(object instanceof QueueCatalogue)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final QueueCatalogue that = (QueueCatalogue) object;
        // Equality rests entirely on the queue list, so two catalogues with equal lists are equal
        // even when they are different instances.
        equalsBuilder.append(this.getQueueInfoList(), that.getQueueInfoList());
    }
    // CHECKSTYLE:ON
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof QueueCatalogue)) {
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
            QueueInfoList theQueueInfoList;
            theQueueInfoList = this.getQueueInfoList();
            // The hash comes from the same single field that equals compares, so equal catalogues
            // hash alike.
            hashCodeBuilder.append(theQueueInfoList);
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
        // A null target yields a new catalogue, while a given target must be a QueueCatalogue and
        // has its list replaced.
        final QueueCatalogue copy = ((target == null)?new QueueCatalogue():((QueueCatalogue) target));
        {
            QueueInfoList sourceQueueInfoList;
            sourceQueueInfoList = this.getQueueInfoList();
            // The builder's copy of the list is stored as is, so a null source list leaves the
            // target with a null list too.
            QueueInfoList copyQueueInfoList = ((QueueInfoList) copyBuilder.copy(sourceQueueInfoList));
            copy.setQueueInfoList(copyQueueInfoList);
        }
        return copy;
    }
    // CHECKSTYLE:ON
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }
    public Object createCopy() {
        // Gives a catalogue with no queue list set; the list has to be copied or set before use.
        return new QueueCatalogue();
    }

}
