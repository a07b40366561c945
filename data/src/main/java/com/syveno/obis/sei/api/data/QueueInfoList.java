/*
 * Wraps a list of QueueInfo entries for XML binding and gives it value semantics. Every method
 * reads the list through the lazy getter, so a list that was never set behaves exactly like an
 * empty one: both print as an empty list, compare equal and hash the same. Copying passes the
 * entries through the supplied copy builder and replaces the target's list rather than appending
 * to it.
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
@XmlType(name = "QueueInfoList", propOrder = {
        "queueInfo"
})
public class QueueInfoList implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Stays null until first read. Go through getQueueInfo so that the null case never reaches
    // callers or the other methods.
    protected List<QueueInfo> queueInfo;

    // Returns the live list, not a copy. Callers add or remove entries on it directly, and those
    // changes show up in equals, hashCode and later copies.
    public List<QueueInfo> getQueueInfo() {
        if (queueInfo == null) {
            queueInfo = new ArrayList<QueueInfo>();
        }
        return this.queueInfo;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<QueueInfo> theQueueInfo;
        theQueueInfo = this.getQueueInfo();
        toStringBuilder .append("queueInfo", theQueueInfo);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof QueueInfoList)) {
            equalsBuilder.appendSuper(false);
            return
            ;
        }
        if (this == object) {
            return ;
        }
        final QueueInfoList that = ((QueueInfoList) object);
        equalsBuilder.append(this.getQueueInfo(), that.getQueueInfo());
    }

    public boolean equals(Object object) {
        if (!(object instanceof QueueInfoList)) {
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
        hashCodeBuilder .append(this.getQueueInfo());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final QueueInfoList copy = ((target == null)?new QueueInfoList():((QueueInfoList) target));
        final List<QueueInfo> sourceQueueInfo;
sourceQueueInfo = this.getQueueInfo();
        // The builder produces the list whose entries are added to the target below, so the target
        // receives the builder's copy rather than this object's list.
        final List<QueueInfo> copyQueueInfo = ((List<QueueInfo> ) copyBuilder.copy(sourceQueueInfo));
        // Detaches the target's previous list so that the getter creates a fresh one. Without
        // this, copying three entries into a target that already held two would leave it with five
        // instead of three. Anyone still holding the old list keeps its old entries.
        copy.queueInfo = null;
        final List<QueueInfo> uniqueQueueInfol = copy.getQueueInfo();
        uniqueQueueInfol.addAll(copyQueueInfo);
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance with no entries, copying nothing from this one.
    public Object createCopy() {
        return new QueueInfoList();
    }

}
