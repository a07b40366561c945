/*
 * Holds a list of strings for XML binding and gives it value semantics through builder-based
 * equals, hashCode, toString and copy methods. The getter creates the list lazily, and every
 * method reads it through the getter, so no method ever sees the field as null. Because of this,
 * an object whose list was never touched equals and hashes like one holding an empty list.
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
@XmlType(name = "QueueStateReasonList", propOrder = {
        "queueStateReason"
})
public class QueueStateReasonList implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Null until the first getter call. With field access and the declared propOrder, this field
    // is what gets bound to XML.
    protected List<String> queueStateReason;

    // Returns the live list. For example, getQueueStateReason().add("x") immediately changes this
    // object's equality, hash and printed form.
    public List<String> getQueueStateReason() {
        if (queueStateReason == null) {
            queueStateReason = new ArrayList<String>();
        }
        return this.queueStateReason;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<String> theQueueStateReason;
        theQueueStateReason = this.getQueueStateReason();
        // Always prints a list, so an unset field shows as an empty list rather than null.
        toStringBuilder .append("queueStateReason", theQueueStateReason);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or non-QueueStateReasonList argument sets the builder to unequal. The same instance
    // appends nothing. In all other cases the two lists are compared through the builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof QueueStateReasonList)) {
            equalsBuilder.appendSuper(false);
            return
            ;
        }
        if (this == object) {
            return ;
        }
        final QueueStateReasonList that = ((QueueStateReasonList) object);
        equalsBuilder.append(this.getQueueStateReason(), that.getQueueStateReason());
    }

    public boolean equals(Object object) {
        if (!(object instanceof QueueStateReasonList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the list through the getter, so a null field and an empty list hash alike, which
        // keeps hashCode consistent with equals.
        hashCodeBuilder .append(this.getQueueStateReason());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a new instance. Any other target must be a QueueStateReasonList, or
        // the cast throws ClassCastException.
        final QueueStateReasonList copy = ((target == null)?new QueueStateReasonList():((QueueStateReasonList) target));
        final List<String> sourceQueueStateReason;
sourceQueueStateReason = this.getQueueStateReason();
        final List<String> copyQueueStateReason = ((List<String> ) copyBuilder.copy(sourceQueueStateReason));
        // Resets the target so it ends with exactly the source strings. For example, copying ["a"]
        // into a target holding ["b", "c"] gives ["a"], not ["b", "c", "a"].
        copy.queueStateReason = null;
        final List<String> uniqueQueueStateReasonl = copy.getQueueStateReason();
        uniqueQueueStateReasonl.addAll(copyQueueStateReason);
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance whose list is unset, copying nothing from this one.
    public Object createCopy() {
        return new QueueStateReasonList();
    }

}
