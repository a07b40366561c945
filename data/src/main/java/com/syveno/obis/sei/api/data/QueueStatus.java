/*
 * Holds one queue's id, state, reason list and job count as a JAXB-bound value, filled by setters
 * or by unmarshalling and read back through the getters. Printing, equality, hashing and copying
 * each read the four fields through their getters and feed them, in one fixed order, into a
 * builder. Each no-argument form creates a JAXB builder and passes it to the builder-taking form,
 * which does the per-field work.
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
 * XML element order follows propOrder. equals, hashCode, toString and copyTo all handle the same
 * four fields, so a new field must be added to each of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueStatus", propOrder = {
        "queueId",
        "queueState",
        "queueStateReasonList",
        "jobCount"
})
public class QueueStatus implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // required shapes the XML schema only. The setters below accept null, and equals and hashCode
    // compare null fields like any other value.
    @XmlElement(required = true)
    protected String queueId;
    @XmlElement(required = true)
    protected QueueState queueState;
    @XmlElement(required = true)
    protected QueueStateReasonList queueStateReasonList;
    // A primitive, so an absent element or a fresh instance reads as 0, never null.
    protected int jobCount;

    public String getQueueId() {
        return queueId;
    }

    public void setQueueId(String value) {
        this.queueId = value;
    }

    public QueueState getQueueState() {
        return queueState;
    }

    public void setQueueState(QueueState value) {
        this.queueState = value;
    }

    // Unlike the list classes, this can return null, because nothing creates the reason list
    // lazily.
    public QueueStateReasonList getQueueStateReasonList() {
        return queueStateReasonList;
    }

    public void setQueueStateReasonList(QueueStateReasonList value) {
        this.queueStateReasonList = value;
    }

    public int getJobCount() {
        return jobCount;
    }

    // No range check is made, so zero or a negative count is stored exactly as given.
    public void setJobCount(int value) {
        this.jobCount = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theQueueId;
        theQueueId = this.getQueueId();
        toStringBuilder .append("queueId", theQueueId);
        QueueState theQueueState;
        theQueueState = this.getQueueState();
        toStringBuilder .append("queueState", theQueueState);
        QueueStateReasonList theQueueStateReasonList;
        // This may be null here, and printing does not create a list in its place.
        theQueueStateReasonList = this.getQueueStateReasonList();
        toStringBuilder .append("queueStateReasonList", theQueueStateReasonList);
        int theJobCount;
        theJobCount = this.getJobCount();
        toStringBuilder .append("jobCount", theJobCount);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not a QueueStatus, null included, marks the builder unequal before
        // the identity shortcut is tried.
        if (!(object instanceof QueueStatus)) {
            equalsBuilder.appendSuper(false);
            return
            ;
        }
        if (this == object) {
            return ;
        }
        // The instanceof check above guarantees this cast succeeds.
        final QueueStatus that = ((QueueStatus) object);
        equalsBuilder.append(this.getQueueId(), that.getQueueId());
        equalsBuilder.append(this.getQueueState(), that.getQueueState());
        // A null reason list on one side and an empty QueueStateReasonList on the other compare
        // unequal, because only one side is null. The list class hides this difference for its own
        // contents, but nothing here does.
        equalsBuilder.append(this.getQueueStateReasonList(), that.getQueueStateReasonList());
        equalsBuilder.append(this.getJobCount(), that.getJobCount());
    }

    // The checks are repeated here so the common cases return without building anything. The
    // builder form keeps its own copy because an enclosing object's builder can call it directly.
    public boolean equals(Object object) {
        if (!(object instanceof QueueStatus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder starts out equal and only records differences, so isEquals reports whether
        // every appended pair matched.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // These are the same fields in the same order that equals compares, so objects that
        // compare equal produce the same hash.
        hashCodeBuilder .append(this.getQueueId());
        hashCodeBuilder .append(this.getQueueState());
        hashCodeBuilder .append(this.getQueueStateReasonList());
        hashCodeBuilder .append(this.getJobCount());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new QueueStatus; otherwise the target must be a QueueStatus. Every
    // field is overwritten through its setter, nulls included, so the target keeps none of its
    // earlier values.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target of another type makes this cast throw ClassCastException.
        final QueueStatus copy = ((target == null)?new QueueStatus():((QueueStatus) target));
        final String sourceQueueId;
sourceQueueId = this.getQueueId();
        final String copyQueueId = ((String) copyBuilder.copy(sourceQueueId));
        copy.setQueueId(copyQueueId);
        final QueueState sourceQueueState;
sourceQueueState = this.getQueueState();
        final QueueState copyQueueState = ((QueueState) copyBuilder.copy(sourceQueueState));
        copy.setQueueState(copyQueueState);
        final QueueStateReasonList sourceQueueStateReasonList;
sourceQueueStateReasonList = this.getQueueStateReasonList();
        // The nested reason list goes through the copy builder like the other fields, instead of
        // having the source reference set directly on the target.
        final QueueStateReasonList copyQueueStateReasonList = ((QueueStateReasonList) copyBuilder.copy(sourceQueueStateReasonList));
        copy.setQueueStateReasonList(copyQueueStateReasonList);
        final int sourceJobCount;
sourceJobCount = this.getJobCount();
        final int copyJobCount = copyBuilder.copy(sourceJobCount);
        copy.setJobCount(copyJobCount);
        return copy;
    }

    // A fresh JAXB copy builder is created on every call and used only for this copy.
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // This returns an empty QueueStatus with no field values from this one. Callers fill it
    // through copyTo.
    public Object createCopy() {
        return new QueueStatus();
    }

}
