/*
 * Wraps one emulation-information list as the only JAXB-bound element of a catalogue. The getter
 * and setter pass the field straight through with no lazy creation, so a new catalogue holds null
 * until a list is set. Printing, comparing, hashing and copying each work on that one field, with
 * the no-argument form creating a builder and the builder-taking form filling it.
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
@XmlType(name = "EmulationCatalogue", propOrder = { "emulationInfoList" })
public class EmulationCatalogue implements CopyTo, Copyable, Equals, HashCode, ToString {

	// Required only in the schema; the setter accepts null.
	@XmlElement(required = true)
	protected EmulationInfoList emulationInfoList;

	
	/**
	 * Gets the value of the emulationInfoList property.
	 * 
	 * @return possible object is {@link EmulationInfoList }
	 * 
	 */
	public EmulationInfoList getEmulationInfoList() {
		return emulationInfoList;
	}

	/**
	 * Sets the value of the emulationInfoList property.
	 * 
	 * @param value
	 *            allowed object is {@link EmulationInfoList }
	 * 
	 */
	public void setEmulationInfoList(EmulationInfoList value) {
		this.emulationInfoList = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		EmulationInfoList theEmulationInfoList;
		theEmulationInfoList = this.getEmulationInfoList();
		toStringBuilder.append("emulationInfoList", theEmulationInfoList);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Gives only the list to the builder; a non-catalogue forces false, and the same instance adds
	// nothing.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof EmulationCatalogue)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final EmulationCatalogue that = ((EmulationCatalogue) object);
		equalsBuilder.append(this.getEmulationInfoList(), that.getEmulationInfoList());
	}

	// The field is read without lazy creation, so a catalogue whose list is null equals only
	// another catalogue whose list is also null.
	public boolean equals(Object object) {
		if (!(object instanceof EmulationCatalogue)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getEmulationInfoList());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A non-null target must be an EmulationCatalogue; its list is overwritten with the builder's
	// copy of this one's.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final EmulationCatalogue copy = ((target == null) ? new EmulationCatalogue() : ((EmulationCatalogue) target));
		EmulationInfoList sourceEmulationInfoList;
		sourceEmulationInfoList = this.getEmulationInfoList();
		EmulationInfoList copyEmulationInfoList = ((EmulationInfoList) copyBuilder.copy(sourceEmulationInfoList));
		copy.setEmulationInfoList(copyEmulationInfoList);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// A new, empty catalogue; no field is copied here.
	public Object createCopy() {
		return new EmulationCatalogue();
	}

}
