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
 * <p>Java-Klasse für MediaFamilyInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaFamilyInfo", propOrder = {
    "mediaTypeIdList"
})
@SuppressWarnings("all")
public class MediaFamilyInfo
    extends ResourceInfo
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Required in the schema, but setMediaTypeIdList accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected ResourceIdList mediaTypeIdList;

    /**
     * Ruft den Wert der mediaTypeIdList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ResourceIdList }
     *     
     */
    public ResourceIdList getMediaTypeIdList() {
        return mediaTypeIdList;
    }

    /**
     * Legt den Wert der mediaTypeIdList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceIdList }
     *     
     */
    public void setMediaTypeIdList(ResourceIdList value) {
        this.mediaTypeIdList = value;
    }

    /**
     * Appends the contents of this type to the given builder.
     * 
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited ResourceInfo fields are appended first, so they lead the output.
        super.toString(toStringBuilder);
        {
            ResourceIdList theMediaTypeIdList;
            theMediaTypeIdList = this.getMediaTypeIdList();
            toStringBuilder.append("mediaTypeIdList", theMediaTypeIdList);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the field comparisons with the given object to the builder.
     * 
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MediaFamilyInfo)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // This runs only after the type and identity checks, so inherited fields are compared only
        // against another distinct MediaFamilyInfo.
        super.equals(object, equalsBuilder);
        final MediaFamilyInfo that = ((MediaFamilyInfo) object);
        equalsBuilder.append(this.getMediaTypeIdList(), that.getMediaTypeIdList());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MediaFamilyInfo)) {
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
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // This mirrors equals, with superclass fields first and then mediaTypeIdList. Both methods
        // must change together.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getMediaTypeIdList());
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
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A target of any other type fails the cast with ClassCastException; null gets a new
        // instance.
        final MediaFamilyInfo copy = ((target == null)?new MediaFamilyInfo():((MediaFamilyInfo) target));
        // The superclass receives copy, not target, so inherited fields land in the instance that
        // is returned, even when target was null.
        super.copyTo(copy, copyBuilder);
        {
            ResourceIdList sourceMediaTypeIdList;
            sourceMediaTypeIdList = this.getMediaTypeIdList();
            ResourceIdList copyMediaTypeIdList = ((ResourceIdList) copyBuilder.copy(sourceMediaTypeIdList));
            copy.setMediaTypeIdList(copyMediaTypeIdList);
        }
        return copy;
    }

    /**
     * Create a copy of this object in the target, or in a new instance if the target is null.
     * 
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MediaFamilyInfo();
    }

}
