package com.syveno.obis.sei.api.data;

import java.util.ArrayList;
import java.util.List;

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
 * <p>Java-Klasse für MediaFamilyInfoList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaFamilyInfoList", propOrder = {
    "mediaFamilyInfo"
})
@SuppressWarnings("all")
public class MediaFamilyInfoList
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Stays null until the first getMediaFamilyInfo call. There is no setter, so callers change
    // the contents through the returned live list.
    protected List<MediaFamilyInfo> mediaFamilyInfo;

    /**
     * Gets the value of the mediaFamilyInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaFamilyInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaFamilyInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaFamilyInfo }
     * 
     * 
     */
    public List<MediaFamilyInfo> getMediaFamilyInfo() {
        // Lazy creation means the getter never returns null. toString, equals, hashCode and copyTo
        // all go through it, so calling any of them creates the empty list as a side effect.
        if (mediaFamilyInfo == null) {
            mediaFamilyInfo = new ArrayList<MediaFamilyInfo>();
        }
        return this.mediaFamilyInfo;
    }

    /**
     * Appends the contents of this type to the given builder.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<MediaFamilyInfo> theMediaFamilyInfo;
            theMediaFamilyInfo = this.getMediaFamilyInfo();
            toStringBuilder.append("mediaFamilyInfo", theMediaFamilyInfo);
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
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MediaFamilyInfoList)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final MediaFamilyInfoList that = ((MediaFamilyInfoList) object);
        // Both sides are read through the getter, so a list never touched compares equal to an
        // empty one.
        equalsBuilder.append(this.getMediaFamilyInfo(), that.getMediaFamilyInfo());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MediaFamilyInfoList)) {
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
        // This uses the getter, as equals does, so an untouched list and an empty list hash alike.
        hashCodeBuilder.append(this.getMediaFamilyInfo());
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
        // The target must be a MediaFamilyInfoList or the cast throws ClassCastException; null
        // gets a new instance.
        final MediaFamilyInfoList copy = ((target == null)?new MediaFamilyInfoList():((MediaFamilyInfoList) target));
        {
            List<MediaFamilyInfo> sourceMediaFamilyInfo;
            sourceMediaFamilyInfo = this.getMediaFamilyInfo();
            List<MediaFamilyInfo> copyMediaFamilyInfo = ((List<MediaFamilyInfo> ) copyBuilder.copy(sourceMediaFamilyInfo));
            // replace the target's list with a fresh one holding the copied items
            copy.mediaFamilyInfo = null;
            // Any list reference taken from the target before this call keeps its old items and is
            // no longer the target's list.
            List<MediaFamilyInfo> uniqueMediaFamilyInfol = copy.getMediaFamilyInfo();
            uniqueMediaFamilyInfol.addAll(copyMediaFamilyInfo);
        }
        return copy;
    }

    /**
     * Create a copy of this object in the target, or in a new instance if the target is null.
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MediaFamilyInfoList();
    }

}
