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
 * <p>Java-Klasse für MediaCatalogue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaCatalogue", propOrder = {
    "mediaFamilyInfoList",
    "mediaTypeInfoList",
    "rollInfoList",
    "sheetInfoList",
    "rollSizeInfoList",
    "sheetSizeInfoList"
})
@SuppressWarnings("all")
public class MediaCatalogue
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Every field is bound directly through FIELD access, so the XML element order comes from
    // propOrder, not from declaration order or the accessors. A renamed field must be renamed in
    // propOrder as well. Nothing in this class enforces required: each setter accepts null, so
    // every getter may return null.
    @XmlElement(required = true)
    protected MediaFamilyInfoList mediaFamilyInfoList;
    @XmlElement(required = true)
    protected MediaTypeInfoList mediaTypeInfoList;
    @XmlElement(required = true)
    protected RollInfoList rollInfoList;
    @XmlElement(required = true)
    protected SheetInfoList sheetInfoList;
    @XmlElement(required = true)
    protected RollSizeInfoList rollSizeInfoList;
    @XmlElement(required = true)
    protected SheetSizeInfoList sheetSizeInfoList;

    /**
     * Ruft den Wert der mediaFamilyInfoList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MediaFamilyInfoList }
     *     
     */
    public MediaFamilyInfoList getMediaFamilyInfoList() {
        // Unlike the list classes, this getter never creates a missing value; it returns null when
        // the element was not set.
        return mediaFamilyInfoList;
    }

    /**
     * Legt den Wert der mediaFamilyInfoList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaFamilyInfoList }
     *     
     */
    public void setMediaFamilyInfoList(MediaFamilyInfoList value) {
        this.mediaFamilyInfoList = value;
    }

    /**
     * Ruft den Wert der mediaTypeInfoList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MediaTypeInfoList }
     *     
     */
    public MediaTypeInfoList getMediaTypeInfoList() {
        return mediaTypeInfoList;
    }

    /**
     * Legt den Wert der mediaTypeInfoList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaTypeInfoList }
     *     
     */
    public void setMediaTypeInfoList(MediaTypeInfoList value) {
        this.mediaTypeInfoList = value;
    }

    /**
     * Ruft den Wert der rollInfoList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RollInfoList }
     *     
     */
    public RollInfoList getRollInfoList() {
        return rollInfoList;
    }

    /**
     * Legt den Wert der rollInfoList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RollInfoList }
     *     
     */
    public void setRollInfoList(RollInfoList value) {
        this.rollInfoList = value;
    }

    /**
     * Ruft den Wert der sheetInfoList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SheetInfoList }
     *     
     */
    public SheetInfoList getSheetInfoList() {
        return sheetInfoList;
    }

    /**
     * Legt den Wert der sheetInfoList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SheetInfoList }
     *     
     */
    public void setSheetInfoList(SheetInfoList value) {
        this.sheetInfoList = value;
    }

    /**
     * Ruft den Wert der rollSizeInfoList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RollSizeInfoList }
     *     
     */
    public RollSizeInfoList getRollSizeInfoList() {
        return rollSizeInfoList;
    }

    /**
     * Legt den Wert der rollSizeInfoList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RollSizeInfoList }
     *     
     */
    public void setRollSizeInfoList(RollSizeInfoList value) {
        this.rollSizeInfoList = value;
    }

    /**
     * Ruft den Wert der sheetSizeInfoList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SheetSizeInfoList }
     *     
     */
    public SheetSizeInfoList getSheetSizeInfoList() {
        return sheetSizeInfoList;
    }

    /**
     * Legt den Wert der sheetSizeInfoList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SheetSizeInfoList }
     *     
     */
    public void setSheetSizeInfoList(SheetSizeInfoList value) {
        this.sheetSizeInfoList = value;
    }

    /**
     * Appends the contents of this type to the given builder.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            MediaFamilyInfoList theMediaFamilyInfoList;
            theMediaFamilyInfoList = this.getMediaFamilyInfoList();
            toStringBuilder.append("mediaFamilyInfoList", theMediaFamilyInfoList);
        }
        {
            MediaTypeInfoList theMediaTypeInfoList;
            theMediaTypeInfoList = this.getMediaTypeInfoList();
            toStringBuilder.append("mediaTypeInfoList", theMediaTypeInfoList);
        }
        {
            RollInfoList theRollInfoList;
            theRollInfoList = this.getRollInfoList();
            toStringBuilder.append("rollInfoList", theRollInfoList);
        }
        {
            SheetInfoList theSheetInfoList;
            theSheetInfoList = this.getSheetInfoList();
            toStringBuilder.append("sheetInfoList", theSheetInfoList);
        }
        {
            RollSizeInfoList theRollSizeInfoList;
            theRollSizeInfoList = this.getRollSizeInfoList();
            toStringBuilder.append("rollSizeInfoList", theRollSizeInfoList);
        }
        {
            SheetSizeInfoList theSheetSizeInfoList;
            theSheetSizeInfoList = this.getSheetSizeInfoList();
            toStringBuilder.append("sheetSizeInfoList", theSheetSizeInfoList);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The output lists the six fields in the order that toString(ToStringBuilder) appends
        // them.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the field comparisons with the given object to the builder.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test comes first and also rejects null, since instanceof is false for null.
        // appendSuper(false) marks the builder unequal, so later appends cannot make it equal
        // again.
        if (!(object instanceof MediaCatalogue)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, so the builder's current result stands.
        if (this == object) {
            return;
        }
        final MediaCatalogue that = ((MediaCatalogue) object);
        // Fields are read through the getters, so a subclass that overrides a getter changes what
        // is compared.
        equalsBuilder.append(this.getMediaFamilyInfoList(), that.getMediaFamilyInfoList());
        equalsBuilder.append(this.getMediaTypeInfoList(), that.getMediaTypeInfoList());
        equalsBuilder.append(this.getRollInfoList(), that.getRollInfoList());
        equalsBuilder.append(this.getSheetInfoList(), that.getSheetInfoList());
        equalsBuilder.append(this.getRollSizeInfoList(), that.getRollSizeInfoList());
        equalsBuilder.append(this.getSheetSizeInfoList(), that.getSheetSizeInfoList());
    }

    @Override
    public boolean equals(Object object) {
        // Null and other types return false before any builder is created.
        if (!(object instanceof MediaCatalogue)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends all fields to the given hash code builder.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // This must append exactly the fields compared in equals, so equal catalogues get equal
        // hash codes. A new field belongs in toString, equals, hashCode and copyTo alike. The
        // append order affects the resulting value.
        hashCodeBuilder.append(this.getMediaFamilyInfoList());
        hashCodeBuilder.append(this.getMediaTypeInfoList());
        hashCodeBuilder.append(this.getRollInfoList());
        hashCodeBuilder.append(this.getSheetInfoList());
        hashCodeBuilder.append(this.getRollSizeInfoList());
        hashCodeBuilder.append(this.getSheetSizeInfoList());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields into the target, or into a new instance if the target is null.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // The target must be a MediaCatalogue or the cast throws ClassCastException; a null target
        // gets a new instance. The setter calls below overwrite all six fields of the target.
        final MediaCatalogue copy = ((target == null)?new MediaCatalogue():((MediaCatalogue) target));
        {
            MediaFamilyInfoList sourceMediaFamilyInfoList;
            sourceMediaFamilyInfoList = this.getMediaFamilyInfoList();
            // Each nested list goes through the copy builder instead of being assigned directly,
            // so copyBuilder decides how deep the copy goes.
            MediaFamilyInfoList copyMediaFamilyInfoList = ((MediaFamilyInfoList) copyBuilder.copy(sourceMediaFamilyInfoList));
            copy.setMediaFamilyInfoList(copyMediaFamilyInfoList);
        }
        {
            MediaTypeInfoList sourceMediaTypeInfoList;
            sourceMediaTypeInfoList = this.getMediaTypeInfoList();
            MediaTypeInfoList copyMediaTypeInfoList = ((MediaTypeInfoList) copyBuilder.copy(sourceMediaTypeInfoList));
            copy.setMediaTypeInfoList(copyMediaTypeInfoList);
        }
        {
            RollInfoList sourceRollInfoList;
            sourceRollInfoList = this.getRollInfoList();
            RollInfoList copyRollInfoList = ((RollInfoList) copyBuilder.copy(sourceRollInfoList));
            copy.setRollInfoList(copyRollInfoList);
        }
        {
            SheetInfoList sourceSheetInfoList;
            sourceSheetInfoList = this.getSheetInfoList();
            SheetInfoList copySheetInfoList = ((SheetInfoList) copyBuilder.copy(sourceSheetInfoList));
            copy.setSheetInfoList(copySheetInfoList);
        }
        {
            RollSizeInfoList sourceRollSizeInfoList;
            sourceRollSizeInfoList = this.getRollSizeInfoList();
            RollSizeInfoList copyRollSizeInfoList = ((RollSizeInfoList) copyBuilder.copy(sourceRollSizeInfoList));
            copy.setRollSizeInfoList(copyRollSizeInfoList);
        }
        {
            SheetSizeInfoList sourceSheetSizeInfoList;
            sourceSheetSizeInfoList = this.getSheetSizeInfoList();
            SheetSizeInfoList copySheetSizeInfoList = ((SheetSizeInfoList) copyBuilder.copy(sourceSheetSizeInfoList));
            copy.setSheetSizeInfoList(copySheetSizeInfoList);
        }
        return copy;
    }

    /**
     * Create a copy of this object in the target, or in a new instance if the target is null.
     * 
     */
    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is made per call; callers that need another copy policy use the
        // two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MediaCatalogue();
    }

}
