/*
 * Represents a queue as a resource with no fields of its own, so each string, equality, hash and
 * copy operation forwards to the superclass's builder-taking methods after a type check. Each
 * convenience method (toString, equals, hashCode, copyTo) creates a JAXB builder, passes it to the
 * matching builder-taking overload and reads the result. A subclass therefore only needs to extend
 * those overloads to take part in all four operations.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueInfo")
public class QueueInfo
    extends ResourceInfo
    implements CopyTo, Copyable, Equals, HashCode, ToString
{


    /**
     * Appends only what the superclass contributes, because this class declares nothing of its own
     * to add.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-QueueInfo argument, including null, marks the builder unequal. The same instance
     * leaves the builder untouched. In every other case the result is whatever the superclass
     * appends.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof QueueInfo)) {
            equalsBuilder.appendSuper(false);
            return
            ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
    }

    /**
     * The instanceof and identity checks repeat the overload's checks, so null, foreign types and
     * the same instance are answered without creating a builder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof QueueInfo)) {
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
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a new instance. A non-null target must be a QueueInfo, or the cast
        // throws ClassCastException.
        final QueueInfo copy = ((target == null)?new QueueInfo():((QueueInfo) target));
        super.copyTo(copy , copyBuilder );
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance and copies no state from this one.
     */
    public Object createCopy() {
        return new QueueInfo();
    }

}
