/*
 * Describes one print queue as a JAXB-bound bean: its id, the ids of its printers, what it can
 * print, its default settings and its hardware constraints. The default settings are held as a
 * PrintSettingList, the same kind of list a print setting would use. toString, equals and hashCode
 * visit the five fields in propOrder order through the builder passed in. The no-argument
 * overrides supply a JAXB builder for each call. copyTo writes each field, passed through a
 * CopyBuilder, into a new or given QueueCapabilities, and createCopy supplies an empty instance.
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
 * With FIELD access JAXB binds the protected fields themselves, so the XML element order comes
 * from propOrder and not from the order of the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueCapabilities", propOrder = {
    "queueId",
    "printerIdList",
    "printCapabilityList",
    "printDefaultList",
    "hardwareConstraintList"
})
@SuppressWarnings(value = "all")
public class QueueCapabilities
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Each of the five elements is required in the schema, yet every setter accepts null, and a
    // null field stays null until something sets it.
    @XmlElement(required = true)
    protected String queueId;
    // printerIdList is a ResourceIdList, so the queue refers to its printers only by id and holds
    // no PrinterStatus objects.
    @XmlElement(required = true)
    protected ResourceIdList printerIdList;
    @XmlElement(required = true)
    protected PrintCapabilityList printCapabilityList;
    @XmlElement(required = true)
    protected PrintSettingList printDefaultList;
    @XmlElement(required = true)
    protected HardwareConstraintList hardwareConstraintList;
    public String getQueueId() {
        return queueId;
    }
    public void setQueueId(String value) {
        this.queueId = value;
    }
    public ResourceIdList getPrinterIdList() {
        return printerIdList;
    }
    public void setPrinterIdList(ResourceIdList value) {
        this.printerIdList = value;
    }
    public PrintCapabilityList getPrintCapabilityList() {
        return printCapabilityList;
    }
    public void setPrintCapabilityList(PrintCapabilityList value) {
        this.printCapabilityList = value;
    }
    public PrintSettingList getPrintDefaultList() {
        return printDefaultList;
    }
    public void setPrintDefaultList(PrintSettingList value) {
        this.printDefaultList = value;
    }
    public HardwareConstraintList getHardwareConstraintList() {
        return hardwareConstraintList;
    }
    public void setHardwareConstraintList(HardwareConstraintList value) {
        this.hardwareConstraintList = value;
    }
    // CHECKSTYLE:OFF
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // Values are appended with their field names in propOrder order; a null list is
            // appended as a null value and is not skipped.
            String theQueueId;
            theQueueId = this.getQueueId();
            toStringBuilder.append("queueId", theQueueId);
        }
        {
            ResourceIdList thePrinterIdList;
            thePrinterIdList = this.getPrinterIdList();
            toStringBuilder.append("printerIdList", thePrinterIdList);
        }
        {
            PrintCapabilityList thePrintCapabilityList;
            thePrintCapabilityList = this.getPrintCapabilityList();
            toStringBuilder.append("printCapabilityList", thePrintCapabilityList);
        }
        {
            PrintSettingList thePrintDefaultList;
            thePrintDefaultList = this.getPrintDefaultList();
            toStringBuilder.append("printDefaultList", thePrintDefaultList);
        }
        {
            HardwareConstraintList theHardwareConstraintList;
            theHardwareConstraintList = this.getHardwareConstraintList();
            toStringBuilder.append("hardwareConstraintList", theHardwareConstraintList);
        }
    }
    // CHECKSTYLE:ON
    @Override
    public String toString() {
        // The JAXB string builder is seeded with this object and filled by
        // toString(ToStringBuilder), so adding a field there changes this output too.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }
    // CHECKSTYLE:OFF
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not a QueueCapabilities, null included, sets the builder to unequal
        // and stops. The builder can then carry that result through any further appends made by
        // the caller.
        if (!(object instanceof QueueCapabilities)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself leaves the builder as it was.
        if (this == object) {
            return;
        }
        final QueueCapabilities that = (QueueCapabilities) object;
        // The five fields are compared in propOrder order. A queue with the same id but different
        // defaults is therefore unequal, so the id alone does not decide equality.
        equalsBuilder.append(this.getQueueId(), that.getQueueId());
        equalsBuilder.append(this.getPrinterIdList(), that.getPrinterIdList());
        equalsBuilder.append(this.getPrintCapabilityList(), that.getPrintCapabilityList());
        equalsBuilder.append(this.getPrintDefaultList(), that.getPrintDefaultList());
        equalsBuilder.append(this.getHardwareConstraintList(), that.getHardwareConstraintList());
    }
    // CHECKSTYLE:ON
    @Override
    public boolean equals(final Object object) {
        // This check and the identity check repeat the ones in equals(Object, EqualsBuilder), so
        // null and self return at once without building anything.
        if (!(object instanceof QueueCapabilities)) {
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
            // The fields appended here match those compared in equals, which keeps equal objects
            // at equal hash codes; the two methods have to change together.
            String theQueueId;
            theQueueId = this.getQueueId();
            hashCodeBuilder.append(theQueueId);
        }
        {
            ResourceIdList thePrinterIdList;
            thePrinterIdList = this.getPrinterIdList();
            hashCodeBuilder.append(thePrinterIdList);
        }
        {
            PrintCapabilityList thePrintCapabilityList;
            thePrintCapabilityList = this.getPrintCapabilityList();
            hashCodeBuilder.append(thePrintCapabilityList);
        }
        {
            PrintSettingList thePrintDefaultList;
            thePrintDefaultList = this.getPrintDefaultList();
            hashCodeBuilder.append(thePrintDefaultList);
        }
        {
            HardwareConstraintList theHardwareConstraintList;
            theHardwareConstraintList = this.getHardwareConstraintList();
            hashCodeBuilder.append(theHardwareConstraintList);
        }
    }
    // CHECKSTYLE:ON
    @Override
    public int hashCode() {
        // A fresh JAXBHashCodeBuilder is made on each call, so the hash is recomputed from the
        // current field values. Changing a field after the object is placed in a hash-based
        // collection changes its hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }
    // CHECKSTYLE:OFF
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new QueueCapabilities is filled. Otherwise the given object is cast
        // and overwritten, and a target of another type throws ClassCastException.
        final QueueCapabilities copy = ((target == null)?new QueueCapabilities():((QueueCapabilities) target));
        {
            String sourceQueueId;
            sourceQueueId = this.getQueueId();
            // Each field is copied through the builder and then set, so the copy gets whatever the
            // builder returns for it, including null for a null source.
            String copyQueueId = ((String) copyBuilder.copy(sourceQueueId));
            copy.setQueueId(copyQueueId);
        }
        {
            ResourceIdList sourcePrinterIdList;
            sourcePrinterIdList = this.getPrinterIdList();
            // For the four list fields the builder alone decides whether the target gets new list
            // objects or the same references as the source.
            ResourceIdList copyPrinterIdList = ((ResourceIdList) copyBuilder.copy(sourcePrinterIdList));
            copy.setPrinterIdList(copyPrinterIdList);
        }
        {
            PrintCapabilityList sourcePrintCapabilityList;
            sourcePrintCapabilityList = this.getPrintCapabilityList();
            PrintCapabilityList copyPrintCapabilityList = ((PrintCapabilityList) copyBuilder.copy(sourcePrintCapabilityList));
            copy.setPrintCapabilityList(copyPrintCapabilityList);
        }
        {
            PrintSettingList sourcePrintDefaultList;
            sourcePrintDefaultList = this.getPrintDefaultList();
            PrintSettingList copyPrintDefaultList = ((PrintSettingList) copyBuilder.copy(sourcePrintDefaultList));
            copy.setPrintDefaultList(copyPrintDefaultList);
        }
        {
            HardwareConstraintList sourceHardwareConstraintList;
            sourceHardwareConstraintList = this.getHardwareConstraintList();
            HardwareConstraintList copyHardwareConstraintList = ((HardwareConstraintList) copyBuilder.copy(sourceHardwareConstraintList));
            copy.setHardwareConstraintList(copyHardwareConstraintList);
        }
        // The same object that was filled is returned, whether it was created here or passed in.
        return copy;
    }
    // CHECKSTYLE:ON
    public Object copyTo(final Object target) {
        // The no-argument-builder form creates its own JAXBCopyBuilder and delegates.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }
    public Object createCopy() {
        // Returns a QueueCapabilities with every field null, with no values taken from this
        // instance.
        return new QueueCapabilities();
    }

}
