/*
 * Extends ResourceInfo with an emulation version string for JAXB binding. Each builder-taking
 * method first passes the builder to the superclass, so the inherited fields are printed,
 * compared, hashed or copied, and then adds the version. The no-argument toString, equals,
 * hashCode and copyTo create a builder and call those methods, so inherited fields are handled
 * without being named here.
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
 * propOrder lists only the version; JAXB places the superclass's elements before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmulationInfo", propOrder = { "emulationVersion" })
public class EmulationInfo
		extends ResourceInfo
		implements CopyTo, Copyable, Equals, HashCode, ToString {

	@XmlElement(required = true)
	protected String emulationVersion;

	/**
	 * Gets the value of the emulationVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmulationVersion() {
		return emulationVersion;
	}

	/**
	 * Sets the value of the emulationVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmulationVersion(String value) {
		this.emulationVersion = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		String theEmulationVersion;
		theEmulationVersion = this.getEmulationVersion();
		toStringBuilder.append("emulationVersion", theEmulationVersion);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Type and identity are checked before the superclass is called, so a non-EmulationInfo gives
	// false at once and the superclass here only ever compares against another EmulationInfo.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof EmulationInfo)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final EmulationInfo that = ((EmulationInfo) object);
		equalsBuilder.append(this.getEmulationVersion(), that.getEmulationVersion());
	}

	public boolean equals(Object object) {
		if (!(object instanceof EmulationInfo)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Mirrors equals: superclass fields first, then the version, so equal objects hash alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getEmulationVersion());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// The superclass copy runs on the same target first, so the caller gets one object holding
	// both the inherited fields and the version; a target of any other type makes the cast throw.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final EmulationInfo copy = ((target == null) ? new EmulationInfo() : ((EmulationInfo) target));
		super.copyTo(copy, copyBuilder);
		String sourceEmulationVersion;
		sourceEmulationVersion = this.getEmulationVersion();
		String copyEmulationVersion = ((String) copyBuilder.copy(sourceEmulationVersion));
		copy.setEmulationVersion(copyEmulationVersion);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Returns a bare instance; copyTo fills both the inherited fields and its own.
	public Object createCopy() {
		return new EmulationInfo();
	}

}
