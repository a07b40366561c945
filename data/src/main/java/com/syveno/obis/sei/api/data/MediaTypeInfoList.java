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
 * List of MediaTypeInfo elements
 * 
 * <p>Java class for MediaTypeInfoList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaTypeInfoList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mediaTypeInfo" type="{}MediaTypeInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaTypeInfoList", propOrder = { "mediaTypeInfo" })
public class MediaTypeInfoList implements CopyTo, Copyable, Equals, HashCode,
		ToString {

	// This field stays null until getMediaTypeInfo is first called. The schema allows an unbounded
	// number of entries.
	protected List<MediaTypeInfo> mediaTypeInfo;

	/**
	 * Gets the value of the mediaTypeInfo property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the mediaTypeInfo property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getMediaTypeInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link MediaTypeInfo }
	 * 
	 * 
	 */
	public List<MediaTypeInfo> getMediaTypeInfo() {
		// This getter never returns null. Any caller, including toString, equals, hashCode and
		// copyTo, allocates the empty list on first use, so a never-touched list and an empty one
		// behave alike.
		if (mediaTypeInfo == null) {
			mediaTypeInfo = new ArrayList<MediaTypeInfo>();
		}
		return this.mediaTypeInfo;
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		List<MediaTypeInfo> theMediaTypeInfo;
		theMediaTypeInfo = this.getMediaTypeInfo();
		toStringBuilder.append("mediaTypeInfo", theMediaTypeInfo);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof MediaTypeInfoList)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// The same instance returns without appending, so the builder keeps whatever result it
		// already had.
		if (this == object) {
			return;
		}
		final MediaTypeInfoList that = ((MediaTypeInfoList) object);
		// Both sides go through the getter, so a null field compares as an empty list. The lists
		// are compared as Lists, which means order and duplicates count.
		equalsBuilder.append(this.getMediaTypeInfo(), that.getMediaTypeInfo());
	}

	public boolean equals(final Object object) {
		if (!(object instanceof MediaTypeInfoList)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// This hashes the same single list that equals compares, so equal instances hash alike.
		hashCodeBuilder.append(this.getMediaTypeInfo());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target creates a new instance; any other target must be a MediaTypeInfoList or the
	// cast throws. The source list comes from the getter, so it is never null here.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final MediaTypeInfoList copy = ((target == null) ? new MediaTypeInfoList()
				: ((MediaTypeInfoList) target));
		List<MediaTypeInfo> sourceMediaTypeInfo;
		sourceMediaTypeInfo = this.getMediaTypeInfo();
		@SuppressWarnings("unchecked")
		List<MediaTypeInfo> copyMediaTypeInfo = ((List<MediaTypeInfo>) copyBuilder
				.copy(sourceMediaTypeInfo));
		// Resetting the field discards any entries the target already held. The getter then gives
		// the copy a fresh ArrayList of its own, into which the copied elements are added.
		copy.mediaTypeInfo = null;
		List<MediaTypeInfo> uniqueMediaTypeInfol = copy.getMediaTypeInfo();
		uniqueMediaTypeInfol.addAll(copyMediaTypeInfo);
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new MediaTypeInfoList();
	}

}
