package com.syveno.obis.sei.api.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mediaFamilyInfoList" type="{}MediaFamilyInfoList"/>
 *         &lt;element name="mediaTypeInfoList" type="{}MediaTypeInfoList"/>
 *         &lt;element name="rollInfoList" type="{}RollInfoList"/>
 *         &lt;element name="sheetInfoList" type="{}SheetInfoList"/>
 *         &lt;element name="rollSizeInfoList" type="{}RollSizeInfoList"/>
 *         &lt;element name="sheetSizeInfoList" type="{}SheetSizeInfoList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mediaFamilyInfoList", "mediaTypeInfoList",
		"rollInfoList", "sheetInfoList", "rollSizeInfoList",
		"sheetSizeInfoList" })
@XmlRootElement(name = "ObisMediaCatalogue")
public class ObisMediaCatalogue implements CopyTo, Copyable, Equals, HashCode,
		ToString {

	// This is the root ObisMediaCatalogue element. All six lists are required by the schema, but
	// nothing here creates them: the getters return null until a setter or unmarshalling fills
	// them, and the setters accept null.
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
	 * Gets the value of the mediaFamilyInfoList property.
	 * 
	 * @return possible object is {@link MediaFamilyInfoList }
	 * 
	 */
	public MediaFamilyInfoList getMediaFamilyInfoList() {
		return mediaFamilyInfoList;
	}

	/**
	 * Sets the value of the mediaFamilyInfoList property.
	 * 
	 * @param value
	 *            allowed object is {@link MediaFamilyInfoList }
	 * 
	 */
	public void setMediaFamilyInfoList(final MediaFamilyInfoList value) {
		this.mediaFamilyInfoList = value;
	}

	/**
	 * Gets the value of the mediaTypeInfoList property.
	 * 
	 * @return possible object is {@link MediaTypeInfoList }
	 * 
	 */
	public MediaTypeInfoList getMediaTypeInfoList() {
		return mediaTypeInfoList;
	}

	/**
	 * Sets the value of the mediaTypeInfoList property.
	 * 
	 * @param value
	 *            allowed object is {@link MediaTypeInfoList }
	 * 
	 */
	public void setMediaTypeInfoList(final MediaTypeInfoList value) {
		this.mediaTypeInfoList = value;
	}

	/**
	 * Gets the value of the rollInfoList property.
	 * 
	 * @return possible object is {@link RollInfoList }
	 * 
	 */
	public RollInfoList getRollInfoList() {
		return rollInfoList;
	}

	/**
	 * Sets the value of the rollInfoList property.
	 * 
	 * @param value
	 *            allowed object is {@link RollInfoList }
	 * 
	 */
	public void setRollInfoList(final RollInfoList value) {
		this.rollInfoList = value;
	}

	/**
	 * Gets the value of the sheetInfoList property.
	 * 
	 * @return possible object is {@link SheetInfoList }
	 * 
	 */
	public SheetInfoList getSheetInfoList() {
		return sheetInfoList;
	}

	/**
	 * Sets the value of the sheetInfoList property.
	 * 
	 * @param value
	 *            allowed object is {@link SheetInfoList }
	 * 
	 */
	public void setSheetInfoList(final SheetInfoList value) {
		this.sheetInfoList = value;
	}

	/**
	 * Gets the value of the rollSizeInfoList property.
	 * 
	 * @return possible object is {@link RollSizeInfoList }
	 * 
	 */
	public RollSizeInfoList getRollSizeInfoList() {
		return rollSizeInfoList;
	}

	/**
	 * Sets the value of the rollSizeInfoList property.
	 * 
	 * @param value
	 *            allowed object is {@link RollSizeInfoList }
	 * 
	 */
	public void setRollSizeInfoList(final RollSizeInfoList value) {
		this.rollSizeInfoList = value;
	}

	/**
	 * Gets the value of the sheetSizeInfoList property.
	 * 
	 * @return possible object is {@link SheetSizeInfoList }
	 * 
	 */
	public SheetSizeInfoList getSheetSizeInfoList() {
		return sheetSizeInfoList;
	}

	/**
	 * Sets the value of the sheetSizeInfoList property.
	 * 
	 * @param value
	 *            allowed object is {@link SheetSizeInfoList }
	 * 
	 */
	public void setSheetSizeInfoList(final SheetSizeInfoList value) {
		this.sheetSizeInfoList = value;
	}

	// There is no super call, since this type extends no generated base. The fields are appended
	// in schema propOrder.
	public void toString(final ToStringBuilder toStringBuilder) {
		MediaFamilyInfoList theMediaFamilyInfoList;
		theMediaFamilyInfoList = this.getMediaFamilyInfoList();
		toStringBuilder.append("mediaFamilyInfoList", theMediaFamilyInfoList);
		MediaTypeInfoList theMediaTypeInfoList;
		theMediaTypeInfoList = this.getMediaTypeInfoList();
		toStringBuilder.append("mediaTypeInfoList", theMediaTypeInfoList);
		RollInfoList theRollInfoList;
		theRollInfoList = this.getRollInfoList();
		toStringBuilder.append("rollInfoList", theRollInfoList);
		SheetInfoList theSheetInfoList;
		theSheetInfoList = this.getSheetInfoList();
		toStringBuilder.append("sheetInfoList", theSheetInfoList);
		RollSizeInfoList theRollSizeInfoList;
		theRollSizeInfoList = this.getRollSizeInfoList();
		toStringBuilder.append("rollSizeInfoList", theRollSizeInfoList);
		SheetSizeInfoList theSheetSizeInfoList;
		theSheetSizeInfoList = this.getSheetSizeInfoList();
		toStringBuilder.append("sheetSizeInfoList", theSheetSizeInfoList);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Null or a foreign type marks the builder unequal, while the same instance leaves it
	// untouched. Each nested list is then compared through the builder, which relies on that
	// list's own equals.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof ObisMediaCatalogue)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final ObisMediaCatalogue that = ((ObisMediaCatalogue) object);
		// Two null lists count as equal under EqualsBuilder, while null against a non-null list
		// does not.
		equalsBuilder.append(this.getMediaFamilyInfoList(), that
				.getMediaFamilyInfoList());
		equalsBuilder.append(this.getMediaTypeInfoList(), that
				.getMediaTypeInfoList());
		equalsBuilder.append(this.getRollInfoList(), that.getRollInfoList());
		equalsBuilder
				.append(this.getSheetInfoList(), that.getSheetInfoList());
		equalsBuilder.append(this.getRollSizeInfoList(), that
				.getRollSizeInfoList());
		equalsBuilder.append(this.getSheetSizeInfoList(), that
				.getSheetSizeInfoList());
	}

	// A fresh builder is used per call. Null fails the instanceof test and yields false.
	public boolean equals(final Object object) {
		if (!(object instanceof ObisMediaCatalogue)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// This must append the same six lists as equals, so that equal catalogues hash alike.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getMediaFamilyInfoList());
		hashCodeBuilder.append(this.getMediaTypeInfoList());
		hashCodeBuilder.append(this.getRollInfoList());
		hashCodeBuilder.append(this.getSheetInfoList());
		hashCodeBuilder.append(this.getRollSizeInfoList());
		hashCodeBuilder.append(this.getSheetSizeInfoList());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target creates a new catalogue; any other target must be an ObisMediaCatalogue or the
	// cast throws. Every one of the target's six lists is overwritten by the setters, including
	// with whatever copyBuilder returns for a null source field.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final ObisMediaCatalogue copy = ((target == null) ? new ObisMediaCatalogue()
				: ((ObisMediaCatalogue) target));
		MediaFamilyInfoList sourceMediaFamilyInfoList;
		sourceMediaFamilyInfoList = this.getMediaFamilyInfoList();
		MediaFamilyInfoList copyMediaFamilyInfoList = ((MediaFamilyInfoList) copyBuilder
				.copy(sourceMediaFamilyInfoList));
		copy.setMediaFamilyInfoList(copyMediaFamilyInfoList);
		MediaTypeInfoList sourceMediaTypeInfoList;
		sourceMediaTypeInfoList = this.getMediaTypeInfoList();
		MediaTypeInfoList copyMediaTypeInfoList = ((MediaTypeInfoList) copyBuilder
				.copy(sourceMediaTypeInfoList));
		copy.setMediaTypeInfoList(copyMediaTypeInfoList);
		RollInfoList sourceRollInfoList;
		sourceRollInfoList = this.getRollInfoList();
		RollInfoList copyRollInfoList = ((RollInfoList) copyBuilder
				.copy(sourceRollInfoList));
		copy.setRollInfoList(copyRollInfoList);
		SheetInfoList sourceSheetInfoList;
		sourceSheetInfoList = this.getSheetInfoList();
		SheetInfoList copySheetInfoList = ((SheetInfoList) copyBuilder
				.copy(sourceSheetInfoList));
		copy.setSheetInfoList(copySheetInfoList);
		RollSizeInfoList sourceRollSizeInfoList;
		sourceRollSizeInfoList = this.getRollSizeInfoList();
		RollSizeInfoList copyRollSizeInfoList = ((RollSizeInfoList) copyBuilder
				.copy(sourceRollSizeInfoList));
		copy.setRollSizeInfoList(copyRollSizeInfoList);
		SheetSizeInfoList sourceSheetSizeInfoList;
		sourceSheetSizeInfoList = this.getSheetSizeInfoList();
		SheetSizeInfoList copySheetSizeInfoList = ((SheetSizeInfoList) copyBuilder
				.copy(sourceSheetSizeInfoList));
		copy.setSheetSizeInfoList(copySheetSizeInfoList);
		return copy;
	}

	// Each call uses its own JAXBCopyBuilder, so separate copies share no builder state.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new ObisMediaCatalogue();
	}

}
