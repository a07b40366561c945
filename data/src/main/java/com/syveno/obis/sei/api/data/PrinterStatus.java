/*
 * Holds one printer's status report as a JAXB-bound bean: an id, a PrinterState, a reason text,
 * and the ink and feeder status lists, bound in the propOrder sequence. The toString, equals and
 * hashCode methods that take a builder each walk the same five fields in that order. The
 * no-argument overrides only create a JAXB builder and pass it to them. copyTo fills a new or
 * given PrinterStatus by passing each field through a CopyBuilder, so that builder decides how
 * deeply the nested lists are copied. Every field stays null until set, and nothing here checks
 * the values.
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
 * FIELD access makes JAXB read and write the protected fields directly, so any logic added to the
 * setters is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrinterStatus", propOrder = {
    "printerId",
    "printerState",
    "printerStateReason",
    "inkStatusList",
    "feederStatusList"
})
@SuppressWarnings(value = "all")
public class PrinterStatus
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // required = true marks the element as required in the XML schema, but the setter below still
    // accepts null.
    @XmlElement(required = true)
    protected String printerId;
    @XmlElement(required = true)
    protected PrinterState printerState;
    @XmlElement(required = true)
    protected String printerStateReason;
    @XmlElement(required = true)
    protected InkStatusList inkStatusList;
    @XmlElement(required = true)
    protected FeederStatusList feederStatusList;
    public String getPrinterId() {
        return printerId;
    }
    public void setPrinterId(String value) {
        this.printerId = value;
    }
    public PrinterState getPrinterState() {
        return printerState;
    }
    public void setPrinterState(PrinterState value) {
        this.printerState = value;
    }
    public String getPrinterStateReason() {
        return printerStateReason;
    }
    public void setPrinterStateReason(String value) {
        this.printerStateReason = value;
    }
    public InkStatusList getInkStatusList() {
        return inkStatusList;
    }
    public void setInkStatusList(InkStatusList value) {
        this.inkStatusList = value;
    }
    public FeederStatusList getFeederStatusList() {
        return feederStatusList;
    }
    public void setFeederStatusList(FeederStatusList value) {
        this.feederStatusList = value;
    }
    // CHECKSTYLE:OFF
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // Each field is appended under its XML name in propOrder order, so the output lists
            // printerId, then printerState, the reason and both lists; null fields are appended as
            // well.
            String thePrinterId;
            thePrinterId = this.getPrinterId();
            toStringBuilder.append("printerId", thePrinterId);
        }
        {
            PrinterState thePrinterState;
            thePrinterState = this.getPrinterState();
            toStringBuilder.append("printerState", thePrinterState);
        }
        {
            String thePrinterStateReason;
            thePrinterStateReason = this.getPrinterStateReason();
            toStringBuilder.append("printerStateReason", thePrinterStateReason);
        }
        {
            InkStatusList theInkStatusList;
            theInkStatusList = this.getInkStatusList();
            toStringBuilder.append("inkStatusList", theInkStatusList);
        }
        {
            FeederStatusList theFeederStatusList;
            theFeederStatusList = this.getFeederStatusList();
            toStringBuilder.append("feederStatusList", theFeederStatusList);
        }
    }
    // CHECKSTYLE:ON
    @Override
    public String toString() {
        // The builder is seeded with this object and then filled by toString(ToStringBuilder), so
        // both forms show the same fields.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }
    // CHECKSTYLE:OFF
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-PrinterStatus, including null, marks the shared builder unequal instead of
        // returning false, so a caller that feeds several pairs through one builder still sees the
        // mismatch.
        if (!(object instanceof PrinterStatus)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance the builder is left untouched, because every field would match
        // itself.
        if (this == object) {
            return;
        }
        final PrinterStatus that = (PrinterStatus) object;
        // All five fields are compared pairwise, so two statuses that differ only in
        // printerStateReason are unequal.
        equalsBuilder.append(this.getPrinterId(), that.getPrinterId());
        equalsBuilder.append(this.getPrinterState(), that.getPrinterState());
        equalsBuilder.append(this.getPrinterStateReason(), that.getPrinterStateReason());
        equalsBuilder.append(this.getInkStatusList(), that.getInkStatusList());
        equalsBuilder.append(this.getFeederStatusList(), that.getFeederStatusList());
    }
    // CHECKSTYLE:ON
    @Override
    public boolean equals(final Object object) {
        // null fails instanceof, so equals(null) returns false before any builder is made.
        if (!(object instanceof PrinterStatus)) {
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
            // This method must append the same five fields as equals(Object, EqualsBuilder) so
            // that equal statuses hash alike. A field added to one method has to be added to the
            // other.
            String thePrinterId;
            thePrinterId = this.getPrinterId();
            hashCodeBuilder.append(thePrinterId);
        }
        {
            PrinterState thePrinterState;
            thePrinterState = this.getPrinterState();
            hashCodeBuilder.append(thePrinterState);
        }
        {
            String thePrinterStateReason;
            thePrinterStateReason = this.getPrinterStateReason();
            hashCodeBuilder.append(thePrinterStateReason);
        }
        {
            InkStatusList theInkStatusList;
            theInkStatusList = this.getInkStatusList();
            hashCodeBuilder.append(theInkStatusList);
        }
        {
            FeederStatusList theFeederStatusList;
            theFeederStatusList = this.getFeederStatusList();
            hashCodeBuilder.append(theFeederStatusList);
        }
    }
    // CHECKSTYLE:ON
    @Override
    public int hashCode() {
        // Each append is folded into a running total, so the result depends on the order of the
        // fields as well as their values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }
    // CHECKSTYLE:OFF
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh PrinterStatus. A non-null target is overwritten field by
        // field, and it must be a PrinterStatus or the cast throws ClassCastException.
        final PrinterStatus copy = ((target == null)?new PrinterStatus():((PrinterStatus) target));
        {
            String sourcePrinterId;
            sourcePrinterId = this.getPrinterId();
            // Every value passes through copyBuilder.copy before its setter is called, so whether
            // the ink and feeder lists are shared or duplicated is up to the builder.
            String copyPrinterId = ((String) copyBuilder.copy(sourcePrinterId));
            copy.setPrinterId(copyPrinterId);
        }
        {
            PrinterState sourcePrinterState;
            sourcePrinterState = this.getPrinterState();
            PrinterState copyPrinterState = ((PrinterState) copyBuilder.copy(sourcePrinterState));
            copy.setPrinterState(copyPrinterState);
        }
        {
            String sourcePrinterStateReason;
            sourcePrinterStateReason = this.getPrinterStateReason();
            String copyPrinterStateReason = ((String) copyBuilder.copy(sourcePrinterStateReason));
            copy.setPrinterStateReason(copyPrinterStateReason);
        }
        {
            InkStatusList sourceInkStatusList;
            sourceInkStatusList = this.getInkStatusList();
            InkStatusList copyInkStatusList = ((InkStatusList) copyBuilder.copy(sourceInkStatusList));
            copy.setInkStatusList(copyInkStatusList);
        }
        {
            FeederStatusList sourceFeederStatusList;
            sourceFeederStatusList = this.getFeederStatusList();
            FeederStatusList copyFeederStatusList = ((FeederStatusList) copyBuilder.copy(sourceFeederStatusList));
            copy.setFeederStatusList(copyFeederStatusList);
        }
        // When a target was given, the filled target itself is returned.
        return copy;
    }
    // CHECKSTYLE:ON
    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made for each call, so no builder is shared between copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }
    public Object createCopy() {
        // Returns an empty PrinterStatus with all five fields null; nothing is copied into it
        // here.
        return new PrinterStatus();
    }

}
