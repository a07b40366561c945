/*
 * Wraps one PrinterInfoList as a JAXB-bound catalogue and gives it value semantics through the
 * jaxb2-commons builders. Unlike the list classes, its field is set from outside and never created
 * on read, so it can be null and is passed to the builders as is. The no-argument toString,
 * equals, hashCode and copyTo each make a JAXB builder and delegate to their builder-taking twins;
 * equality and hash rest on the one list.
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
@XmlType(name = "PrinterCatalogue", propOrder = {
    "printerInfoList"
})
public class PrinterCatalogue
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Required in the schema only; the setter accepts null.
    @XmlElement(required = true)
    protected PrinterInfoList printerInfoList;

    // Returns null until a list is set or unmarshalled, e.g. on a new PrinterCatalogue().
    public PrinterInfoList getPrinterInfoList() {
        return printerInfoList;
    }

    public void setPrinterInfoList(PrinterInfoList value) {
        this.printerInfoList = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        toStringBuilder.append("printerInfoList", this.getPrinterInfoList());
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A mismatched type turns the shared builder unequal instead of returning, so an outer
        // comparison on that builder fails as well.
        if (!(object instanceof PrinterCatalogue)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PrinterCatalogue that = ((PrinterCatalogue) object);
        // Two catalogues with null lists compare equal; null on one side and a list on the other,
        // even an empty one, do not.
        equalsBuilder.append(this.getPrinterInfoList(), that.getPrinterInfoList());
    }

    public boolean equals(Object object) {
        if (!(object instanceof PrinterCatalogue)) {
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
        // Hashes the one field that equals compares, so equal catalogues hash alike.
        hashCodeBuilder.append(this.getPrinterInfoList());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new PrinterCatalogue; the target's list is always replaced.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target of another class makes the cast throw ClassCastException.
        final PrinterCatalogue copy = ((target == null)?new PrinterCatalogue():((PrinterCatalogue) target));
        copy.setPrinterInfoList(((PrinterInfoList) copyBuilder.copy(this.getPrinterInfoList())));
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PrinterCatalogue();
    }

}
