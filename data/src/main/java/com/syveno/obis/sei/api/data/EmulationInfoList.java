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
 * A list wrapper for EmulationInfo entries. There is no setter; callers change the list returned
 * by getEmulationInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmulationInfoList", propOrder = { "emulationInfo" })
public class EmulationInfoList implements CopyTo, Copyable, Equals, HashCode, ToString {

	// This stays null until first read. Access it through getEmulationInfo so that it is created
	// on demand.
	protected List<EmulationInfo> emulationInfo;

	/**
	 * Gets the value of the emulationInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the emulationInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmulationInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EmulationInfo }
	 * 
	 * 
	 */
	public List<EmulationInfo> getEmulationInfo() {
		// Lazy creation means the getter never returns null. A missing list acts as empty in
		// toString, equals and hashCode, which can assign a list to the field as a side effect.
		if (emulationInfo == null) {
			emulationInfo = new ArrayList<EmulationInfo>();
		}
		return this.emulationInfo;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		List<EmulationInfo> theEmulationInfo;
		theEmulationInfo = this.getEmulationInfo();
		toStringBuilder.append("emulationInfo", theEmulationInfo);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof EmulationInfoList)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final EmulationInfoList that = ((EmulationInfoList) object);
		// Two wrappers are equal when their lists compare equal through the builder. Two empty
		// lists compare equal.
		equalsBuilder.append(this.getEmulationInfo(), that.getEmulationInfo());
	}

	public boolean equals(Object object) {
		if (!(object instanceof EmulationInfoList)) {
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
		hashCodeBuilder.append(this.getEmulationInfo());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A non-null target must be an EmulationInfoList or the cast throws ClassCastException.
		final EmulationInfoList copy = ((target == null) ? new EmulationInfoList() : ((EmulationInfoList) target));
		List<EmulationInfo> sourceEmulationInfo;
		sourceEmulationInfo = this.getEmulationInfo();
		List<EmulationInfo> copyEmulationInfo = ((List<EmulationInfo>) copyBuilder.copy(sourceEmulationInfo));
		// Resetting the field before calling the getter gives a reused target a new ArrayList. Its
		// previous list is not modified, and the copy holds no leftover entries.
		copy.emulationInfo = null;
		List<EmulationInfo> uniqueEmulationInfol = copy.getEmulationInfo();
		uniqueEmulationInfol.addAll(copyEmulationInfo);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new EmulationInfoList();
	}

}
