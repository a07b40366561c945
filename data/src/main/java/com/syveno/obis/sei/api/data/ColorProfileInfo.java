/*
 * Gives the ColorProfileInfo XML type value semantics without adding any fields of its own. Every
 * string, equality, hash and copy operation is forwarded to ResourceInfo, so the fields involved
 * are exactly those the superclass handles. Only the type check and the class of the copy target
 * belong to this class.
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
@XmlType(name = "ColorProfileInfo")
public class ColorProfileInfo extends ResourceInfo implements CopyTo, Copyable, Equals, HashCode, ToString
{

    public void toString(ToStringBuilder toStringBuilder) {
    	super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The ColorProfileInfo check runs first, so a plain ResourceInfo or another subtype is
     * reported unequal here even if its superclass fields match. After that check the comparison
     * is left to ResourceInfo.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ColorProfileInfo)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
    }

    public boolean equals(Object object) {
        if (!(object instanceof ColorProfileInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    	// Uses the same superclass fields that equals relies on, so objects that are equal get
    	// equal hash codes.
    	super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a new ColorProfileInfo, so the result keeps this subclass type. A
        // non-null target must be a ColorProfileInfo or the cast throws. The superclass copy is
        // then handed this object as its target.
        final ColorProfileInfo copy = ((target == null)?new ColorProfileInfo():((ColorProfileInfo) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns a blank instance; no superclass field values are carried over.
     */
    public Object createCopy() {
        return new ColorProfileInfo();
    }
}
