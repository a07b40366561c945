/*
 * Holds one reference to each of nine resource catalogues and binds them to the ResourceCatalogue
 * XML type, with the elements in the propOrder sequence. Plain getters and setters hold the state.
 * The toString, equals, hashCode and copyTo methods each read the same nine properties, in the
 * same order, through those getters and pass each value to a builder. Each public no-builder
 * method creates a JAXB builder and delegates to the overload that takes a builder. That overload
 * is public too, so a caller can pass in its own builder.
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
 * Field access means the JAXB runtime reads and writes the protected fields directly during
 * marshalling and unmarshalling, bypassing the accessors, so logic added to a getter or setter
 * does not run then. Each propOrder entry must match a field name; renaming a field without
 * updating the list makes the JAXB mapping invalid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceCatalogue", propOrder = { "serverCatalogue", "queueCatalogue", "printerCatalogue",
        "emulationCatalogue", "inkCatalogue", "mediaCatalogue", "stampCatalogue", "penCatalogue", "colorCatalogue" })
public class ResourceCatalogue implements CopyTo, Copyable,
        Equals, HashCode,
        ToString {

    // The required flag marks each of these nine elements as mandatory in the XML schema, but no
    // setter rejects null, so any of these fields may still be null in memory.
    @XmlElement(required = true)
    protected ServerCatalogue serverCatalogue;
    @XmlElement(required = true)
    protected QueueCatalogue queueCatalogue;
    @XmlElement(required = true)
    protected PrinterCatalogue printerCatalogue;
    @XmlElement(required = true)
    protected EmulationCatalogue emulationCatalogue;
    @XmlElement(required = true)
    protected InkCatalogue inkCatalogue;
    @XmlElement(required = true)
    protected MediaCatalogue mediaCatalogue;
    @XmlElement(required = true)
    protected StampCatalogue stampCatalogue;
    @XmlElement(required = true)
    protected PenCatalogue penCatalogue;
    @XmlElement(required = true)
    protected ColorCatalogue colorCatalogue;

    /**
     * Gets the value of the serverCatalogue property.
     * 
     * @return
     *     possible object is
     *     {@link ServerCatalogue }
     *     
     */
    public ServerCatalogue getServerCatalogue() {
        // Returns the stored reference without copying, possibly null. All four builder methods
        // below read the fields through getters like this one, so overriding a getter changes
        // their results too.
        return serverCatalogue;
    }

    /**
     * Sets the value of the serverCatalogue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerCatalogue }
     *     
     */
    public void setServerCatalogue(ServerCatalogue value) {
        // Stores the caller's reference as is, so later changes made through that reference show
        // up in this object.
        this.serverCatalogue = value;
    }

    /**
     * Gets the value of the queueCatalogue property.
     * 
     * @return
     *     possible object is
     *     {@link QueueCatalogue }
     *     
     */
    public QueueCatalogue getQueueCatalogue() {
        return queueCatalogue;
    }

    /**
     * Sets the value of the queueCatalogue property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueCatalogue }
     *     
     */
    public void setQueueCatalogue(QueueCatalogue value) {
        this.queueCatalogue = value;
    }

    /**
     * Gets the value of the printerCatalogue property.
     * 
     * @return
     *     possible object is
     *     {@link PrinterCatalogue }
     *     
     */
    public PrinterCatalogue getPrinterCatalogue() {
        return printerCatalogue;
    }

    /**
     * Sets the value of the printerCatalogue property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrinterCatalogue }
     *     
     */
    public void setPrinterCatalogue(PrinterCatalogue value) {
        this.printerCatalogue = value;
    }

    /**
     * Gets the value of the emulationCatalogue property.
     * 
     * @return
     *     possible object is
     *     {@link EmulationCatalogue }
     *     
     */
    public EmulationCatalogue getEmulationCatalogue() {
        return emulationCatalogue;
    }

    /**
     * Sets the value of the emulationCatalogue property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmulationCatalogue }
     *     
     */
    public void setEmulationCatalogue(EmulationCatalogue value) {
        this.emulationCatalogue = value;
    }

    /**
     * Gets the value of the inkCatalogue property.
     * 
     * @return
     *     possible object is
     *     {@link InkCatalogue }
     *     
     */
    public InkCatalogue getInkCatalogue() {
        return inkCatalogue;
    }

    /**
     * Sets the value of the inkCatalogue property.
     * 
     * @param value
     *     allowed object is
     *     {@link InkCatalogue }
     *     
     */
    public void setInkCatalogue(InkCatalogue value) {
        this.inkCatalogue = value;
    }

    /**
     * Gets the value of the mediaCatalogue property.
     * 
     * @return
     *     possible object is
     *     {@link MediaCatalogue }
     *     
     */
    public MediaCatalogue getMediaCatalogue() {
        return mediaCatalogue;
    }

    /**
     * Sets the value of the mediaCatalogue property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaCatalogue }
     *     
     */
    public void setMediaCatalogue(MediaCatalogue value) {
        this.mediaCatalogue = value;
    }

    /**
     * Gets the value of the stampCatalogue property.
     * 
     * @return
     *     possible object is
     *     {@link StampCatalogue }
     *     
     */
    public StampCatalogue getStampCatalogue() {
        return stampCatalogue;
    }

    /**
     * Sets the value of the stampCatalogue property.
     * 
     * @param value
     *     allowed object is
     *     {@link StampCatalogue }
     *     
     */
    public void setStampCatalogue(StampCatalogue value) {
        this.stampCatalogue = value;
    }

    /**
     * Gets the value of the penCatalogue property.
     * 
     * @return
     *     possible object is
     *     {@link PenCatalogue }
     *     
     */
    public PenCatalogue getPenCatalogue() {
        return penCatalogue;
    }

    /**
     * Sets the value of the penCatalogue property.
     * 
     * @param value
     *     allowed object is
     *     {@link PenCatalogue }
     *     
     */
    public void setPenCatalogue(PenCatalogue value) {
        this.penCatalogue = value;
    }

    /**
     * Gets the value of the colorCatalogue property.
     * 
     * @return
     *     possible object is
     *     {@link ColorCatalogue }
     *     
     */
    public ColorCatalogue getColorCatalogue() {
        return colorCatalogue;
    }

    /**
     * Sets the value of the colorCatalogue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorCatalogue }
     *     
     */
    public void setColorCatalogue(ColorCatalogue value) {
        this.colorCatalogue = value;
    }

    // Appends the nine properties under their field names, in the same order as propOrder. Null
    // values are handed to the builder unchanged, and the builder decides how to render them. The
    // braces only limit the scope of each local.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            ServerCatalogue theServerCatalogue;
            theServerCatalogue = this.getServerCatalogue();
            toStringBuilder.append("serverCatalogue", theServerCatalogue);
        }
        {
            QueueCatalogue theQueueCatalogue;
            theQueueCatalogue = this.getQueueCatalogue();
            toStringBuilder.append("queueCatalogue", theQueueCatalogue);
        }
        {
            PrinterCatalogue thePrinterCatalogue;
            thePrinterCatalogue = this.getPrinterCatalogue();
            toStringBuilder.append("printerCatalogue", thePrinterCatalogue);
        }
        {
            EmulationCatalogue theEmulationCatalogue;
            theEmulationCatalogue = this.getEmulationCatalogue();
            toStringBuilder.append("emulationCatalogue", theEmulationCatalogue);
        }
        {
            InkCatalogue theInkCatalogue;
            theInkCatalogue = this.getInkCatalogue();
            toStringBuilder.append("inkCatalogue", theInkCatalogue);
        }
        {
            MediaCatalogue theMediaCatalogue;
            theMediaCatalogue = this.getMediaCatalogue();
            toStringBuilder.append("mediaCatalogue", theMediaCatalogue);
        }
        {
            StampCatalogue theStampCatalogue;
            theStampCatalogue = this.getStampCatalogue();
            toStringBuilder.append("stampCatalogue", theStampCatalogue);
        }
        {
            PenCatalogue thePenCatalogue;
            thePenCatalogue = this.getPenCatalogue();
            toStringBuilder.append("penCatalogue", thePenCatalogue);
        }
        {
            ColorCatalogue theColorCatalogue;
            theColorCatalogue = this.getColorCatalogue();
            toStringBuilder.append("colorCatalogue", theColorCatalogue);
        }
    }

    @Override
    public String toString() {
        // A fresh JAXB string builder is created for this object and filled by the overload above,
        // so the text format comes from that builder.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The instanceof test comes first, so null or any non-ResourceCatalogue marks the shared
    // builder unequal through appendSuper(false) without reading any field. For the same object
    // the method returns without appending, which leaves any earlier result in the builder
    // unchanged. Otherwise the nine properties are compared pairwise in declaration order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ResourceCatalogue)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ResourceCatalogue that = ((ResourceCatalogue) object);
        {
            ServerCatalogue lhsServerCatalogue;
            lhsServerCatalogue = this.getServerCatalogue();
            ServerCatalogue rhsServerCatalogue;
            rhsServerCatalogue = that.getServerCatalogue();
            // Once any pair is unequal, the builder stays unequal, so a later matching pair cannot
            // turn the result back to equal.
            equalsBuilder.append(lhsServerCatalogue, rhsServerCatalogue);
        }
        {
            QueueCatalogue lhsQueueCatalogue;
            lhsQueueCatalogue = this.getQueueCatalogue();
            QueueCatalogue rhsQueueCatalogue;
            rhsQueueCatalogue = that.getQueueCatalogue();
            equalsBuilder.append(lhsQueueCatalogue, rhsQueueCatalogue);
        }
        {
            PrinterCatalogue lhsPrinterCatalogue;
            lhsPrinterCatalogue = this.getPrinterCatalogue();
            PrinterCatalogue rhsPrinterCatalogue;
            rhsPrinterCatalogue = that.getPrinterCatalogue();
            equalsBuilder.append(lhsPrinterCatalogue, rhsPrinterCatalogue);
        }
        {
            EmulationCatalogue lhsEmulationCatalogue;
            lhsEmulationCatalogue = this.getEmulationCatalogue();
            EmulationCatalogue rhsEmulationCatalogue;
            rhsEmulationCatalogue = that.getEmulationCatalogue();
            equalsBuilder.append(lhsEmulationCatalogue, rhsEmulationCatalogue);
        }
        {
            InkCatalogue lhsInkCatalogue;
            lhsInkCatalogue = this.getInkCatalogue();
            InkCatalogue rhsInkCatalogue;
            rhsInkCatalogue = that.getInkCatalogue();
            equalsBuilder.append(lhsInkCatalogue, rhsInkCatalogue);
        }
        {
            MediaCatalogue lhsMediaCatalogue;
            lhsMediaCatalogue = this.getMediaCatalogue();
            MediaCatalogue rhsMediaCatalogue;
            rhsMediaCatalogue = that.getMediaCatalogue();
            equalsBuilder.append(lhsMediaCatalogue, rhsMediaCatalogue);
        }
        {
            StampCatalogue lhsStampCatalogue;
            lhsStampCatalogue = this.getStampCatalogue();
            StampCatalogue rhsStampCatalogue;
            rhsStampCatalogue = that.getStampCatalogue();
            equalsBuilder.append(lhsStampCatalogue, rhsStampCatalogue);
        }
        {
            PenCatalogue lhsPenCatalogue;
            lhsPenCatalogue = this.getPenCatalogue();
            PenCatalogue rhsPenCatalogue;
            rhsPenCatalogue = that.getPenCatalogue();
            equalsBuilder.append(lhsPenCatalogue, rhsPenCatalogue);
        }
        {
            ColorCatalogue lhsColorCatalogue;
            lhsColorCatalogue = this.getColorCatalogue();
            ColorCatalogue rhsColorCatalogue;
            rhsColorCatalogue = that.getColorCatalogue();
            equalsBuilder.append(lhsColorCatalogue, rhsColorCatalogue);
        }
    }

    // Answers null, other types and identity directly, without creating a builder. For any other
    // ResourceCatalogue, a fresh builder collects all nine comparisons and isEquals gives the
    // combined result.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ResourceCatalogue)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds exactly the nine properties that equals compares, in the same order, so two objects
    // that equals accepts produce the same hash. Changing the order changes the hash values
    // produced.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            ServerCatalogue theServerCatalogue;
            theServerCatalogue = this.getServerCatalogue();
            hashCodeBuilder.append(theServerCatalogue);
        }
        {
            QueueCatalogue theQueueCatalogue;
            theQueueCatalogue = this.getQueueCatalogue();
            hashCodeBuilder.append(theQueueCatalogue);
        }
        {
            PrinterCatalogue thePrinterCatalogue;
            thePrinterCatalogue = this.getPrinterCatalogue();
            hashCodeBuilder.append(thePrinterCatalogue);
        }
        {
            EmulationCatalogue theEmulationCatalogue;
            theEmulationCatalogue = this.getEmulationCatalogue();
            hashCodeBuilder.append(theEmulationCatalogue);
        }
        {
            InkCatalogue theInkCatalogue;
            theInkCatalogue = this.getInkCatalogue();
            hashCodeBuilder.append(theInkCatalogue);
        }
        {
            MediaCatalogue theMediaCatalogue;
            theMediaCatalogue = this.getMediaCatalogue();
            hashCodeBuilder.append(theMediaCatalogue);
        }
        {
            StampCatalogue theStampCatalogue;
            theStampCatalogue = this.getStampCatalogue();
            hashCodeBuilder.append(theStampCatalogue);
        }
        {
            PenCatalogue thePenCatalogue;
            thePenCatalogue = this.getPenCatalogue();
            hashCodeBuilder.append(thePenCatalogue);
        }
        {
            ColorCatalogue theColorCatalogue;
            theColorCatalogue = this.getColorCatalogue();
            hashCodeBuilder.append(theColorCatalogue);
        }
    }

    @Override
    public int hashCode() {
        // The hash is recomputed from the current field values on each call, so changing a
        // property after the object has been put into a hash-based collection changes its hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target produces a new ResourceCatalogue to fill. Any other target is cast, so an
    // object of an unrelated type throws ClassCastException. Every one of the nine setters is
    // called on the target, so none of its earlier property values survive.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ResourceCatalogue copy = ((target == null)?new ResourceCatalogue():((ResourceCatalogue) target));
        {
            ServerCatalogue sourceServerCatalogue;
            sourceServerCatalogue = this.getServerCatalogue();
            // The copy builder decides how the source value is copied, and its result is cast back
            // to the property's type before being set on the target.
            ServerCatalogue copyServerCatalogue = ((ServerCatalogue) copyBuilder.copy(sourceServerCatalogue));
            copy.setServerCatalogue(copyServerCatalogue);
        }
        {
            QueueCatalogue sourceQueueCatalogue;
            sourceQueueCatalogue = this.getQueueCatalogue();
            QueueCatalogue copyQueueCatalogue = ((QueueCatalogue) copyBuilder.copy(sourceQueueCatalogue));
            copy.setQueueCatalogue(copyQueueCatalogue);
        }
        {
            PrinterCatalogue sourcePrinterCatalogue;
            sourcePrinterCatalogue = this.getPrinterCatalogue();
            PrinterCatalogue copyPrinterCatalogue = ((PrinterCatalogue) copyBuilder.copy(sourcePrinterCatalogue));
            copy.setPrinterCatalogue(copyPrinterCatalogue);
        }
        {
            EmulationCatalogue sourceEmulationCatalogue;
            sourceEmulationCatalogue = this.getEmulationCatalogue();
            EmulationCatalogue copyEmulationCatalogue = ((EmulationCatalogue) copyBuilder.copy(sourceEmulationCatalogue));
            copy.setEmulationCatalogue(copyEmulationCatalogue);
        }
        {
            InkCatalogue sourceInkCatalogue;
            sourceInkCatalogue = this.getInkCatalogue();
            InkCatalogue copyInkCatalogue = ((InkCatalogue) copyBuilder.copy(sourceInkCatalogue));
            copy.setInkCatalogue(copyInkCatalogue);
        }
        {
            MediaCatalogue sourceMediaCatalogue;
            sourceMediaCatalogue = this.getMediaCatalogue();
            MediaCatalogue copyMediaCatalogue = ((MediaCatalogue) copyBuilder.copy(sourceMediaCatalogue));
            copy.setMediaCatalogue(copyMediaCatalogue);
        }
        {
            StampCatalogue sourceStampCatalogue;
            sourceStampCatalogue = this.getStampCatalogue();
            StampCatalogue copyStampCatalogue = ((StampCatalogue) copyBuilder.copy(sourceStampCatalogue));
            copy.setStampCatalogue(copyStampCatalogue);
        }
        {
            PenCatalogue sourcePenCatalogue;
            sourcePenCatalogue = this.getPenCatalogue();
            PenCatalogue copyPenCatalogue = ((PenCatalogue) copyBuilder.copy(sourcePenCatalogue));
            copy.setPenCatalogue(copyPenCatalogue);
        }
        {
            ColorCatalogue sourceColorCatalogue;
            sourceColorCatalogue = this.getColorCatalogue();
            ColorCatalogue copyColorCatalogue = ((ColorCatalogue) copyBuilder.copy(sourceColorCatalogue));
            copy.setColorCatalogue(copyColorCatalogue);
        }
        // When a target was supplied, the method returns that same object after filling it, not a
        // new one.
        return copy;
    }

    // Uses a fresh JAXB copy builder for this call. Calling copyTo(null) is the way to get a new,
    // filled instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance with all nine properties null. It copies nothing; copyTo is what
    // fills an instance.
    public Object createCopy() {
        return new ResourceCatalogue();
    }
}
