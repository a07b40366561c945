/*
 * Each method runs PrinterInfo's own type and identity checks and then hands the work to the
 * ResourceInfo version, which the no-argument forms reach through a new JAXB builder. Equality
 * therefore requires both sides to be PrinterInfo and then compares what ResourceInfo compares.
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

/**
 * PrinterInfo adds no fields of its own; its text, equality, hash and copy come from ResourceInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrinterInfo")
public class PrinterInfo
    extends ResourceInfo
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Because this checks for PrinterInfo, comparing with a plain ResourceInfo object returns
        // unequal from this side, even when the fields match.
        if (!(object instanceof PrinterInfo)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Only after the PrinterInfo checks pass does the inherited comparison run on the shared
        // builder.
        super.equals(object, equalsBuilder);
    }

    public boolean equals(Object object) {
        if (!(object instanceof PrinterInfo)) {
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
        // The target is made or cast as PrinterInfo here and then passed to ResourceInfo's copyTo,
        // so the inherited fields are written onto an object of this class; a target of another
        // class throws ClassCastException at the cast.
        final PrinterInfo copy = ((target == null)?new PrinterInfo():((PrinterInfo) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Returns a blank PrinterInfo; copyTo supplies the field values.
     */
    public Object createCopy() {
        return new PrinterInfo();
    }

}
