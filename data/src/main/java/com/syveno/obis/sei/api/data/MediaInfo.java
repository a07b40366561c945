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
 * <p>Java-Klasse für MediaInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaInfo", propOrder = {
    "mediaTypeId",
    "mediaSizeId"
})
@SuppressWarnings("all")
public class MediaInfo
    extends ResourceInfo
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Both ids are plain strings. They are required in the schema, but the setters accept null and
    // nothing here checks it.
    @XmlElement(required = true)
    protected String mediaTypeId;
    @XmlElement(required = true)
    protected String mediaSizeId;

    /**
     * Ruft den Wert der mediaTypeId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaTypeId() {
        return mediaTypeId;
    }

    /**
     * Legt den Wert der mediaTypeId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaTypeId(String value) {
        this.mediaTypeId = value;
    }

    /**
     * Ruft den Wert der mediaSizeId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaSizeId() {
        return mediaSizeId;
    }

    /**
     * Legt den Wert der mediaSizeId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaSizeId(String value) {
        this.mediaSizeId = value;
    }

    /**
     * Appends the contents of this type to the given builder.
     * 
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited fields come first, then mediaTypeId and mediaSizeId in propOrder order.
        super.toString(toStringBuilder);
        {
            String theMediaTypeId;
            theMediaTypeId = this.getMediaTypeId();
            toStringBuilder.append("mediaTypeId", theMediaTypeId);
        }
        {
            String theMediaSizeId;
            theMediaSizeId = this.getMediaSizeId();
            toStringBuilder.append("mediaSizeId", theMediaSizeId);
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
        if (!(object instanceof MediaInfo)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Reached only for another MediaInfo that is not this instance; inherited fields are
        // compared before the two ids.
        super.equals(object, equalsBuilder);
        final MediaInfo that = ((MediaInfo) object);
        // Ids are read through the getters, so a subclass that overrides a getter changes what is
        // compared.
        equalsBuilder.append(this.getMediaTypeId(), that.getMediaTypeId());
        equalsBuilder.append(this.getMediaSizeId(), that.getMediaSizeId());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MediaInfo)) {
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
        // Same fields and same order as equals; keep the two in step so equal objects hash equal.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getMediaTypeId());
        hashCodeBuilder.append(this.getMediaSizeId());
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
        // Any other target type fails the cast with ClassCastException; null gets a new MediaInfo.
        final MediaInfo copy = ((target == null)?new MediaInfo():((MediaInfo) target));
        // Passing copy rather than target puts inherited fields into the instance that is
        // returned.
        super.copyTo(copy, copyBuilder);
        {
            String sourceMediaTypeId;
            sourceMediaTypeId = this.getMediaTypeId();
            String copyMediaTypeId = ((String) copyBuilder.copy(sourceMediaTypeId));
            copy.setMediaTypeId(copyMediaTypeId);
        }
        {
            String sourceMediaSizeId;
            sourceMediaSizeId = this.getMediaSizeId();
            String copyMediaSizeId = ((String) copyBuilder.copy(sourceMediaSizeId));
            copy.setMediaSizeId(copyMediaSizeId);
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
        return new MediaInfo();
    }

}
