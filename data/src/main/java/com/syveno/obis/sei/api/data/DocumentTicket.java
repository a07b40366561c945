/*
 * Holds one document's ticket for JAXB binding: an integer index, a print-setting list and a
 * page-ticket list, bound straight through the fields. The getters and setters are plain field
 * access with no checks. The toString, equals and hashCode pairs each create a builder and give it
 * the same three fields in the same order, so tickets that compare equal also hash alike. Copying
 * goes through copyTo, which fills either a supplied target or a new instance with the builder's
 * copies of each field.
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
 * Field access means JAXB reads and writes the fields themselves, not the getters; propOrder fixes
 * the element order as index, settings, then pages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentTicket", propOrder = { "documentIndex", "documentSettingList", "pageTicketList" })
public class DocumentTicket implements CopyTo, Copyable, Equals, HashCode, ToString {

	// Primitive, so a ticket whose index was never set reads as 0, not null.
	protected int documentIndex;
	// Marked required only in the schema; the setter still accepts null and nothing here checks
	// it.
	@XmlElement(required = true)
	protected PrintSettingList documentSettingList;
	@XmlElement(required = true)
	protected PageTicketList pageTicketList;

	/**
	 * Gets the value of the documentIndex property.
	 * 
	 */
	public int getDocumentIndex() {
		return documentIndex;
	}

	/**
	 * Sets the value of the documentIndex property.
	 * 
	 */
	public void setDocumentIndex(int value) {
		this.documentIndex = value;
	}

	/**
	 * Gets the value of the documentSettingList property.
	 * 
	 * @return possible object is {@link PrintSettingList }
	 * 
	 */
	public PrintSettingList getDocumentSettingList() {
		return documentSettingList;
	}

	/**
	 * Sets the value of the documentSettingList property.
	 * 
	 * @param value
	 *            allowed object is {@link PrintSettingList }
	 * 
	 */
	public void setDocumentSettingList(PrintSettingList value) {
		this.documentSettingList = value;
	}

	/**
	 * Gets the value of the pageTicketList property.
	 * 
	 * @return possible object is {@link PageTicketList }
	 * 
	 */
	public PageTicketList getPageTicketList() {
		return pageTicketList;
	}

	/**
	 * Sets the value of the pageTicketList property.
	 * 
	 * @param value
	 *            allowed object is {@link PageTicketList }
	 * 
	 */
	public void setPageTicketList(PageTicketList value) {
		this.pageTicketList = value;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		int theDocumentIndex;
		theDocumentIndex = this.getDocumentIndex();
		toStringBuilder.append("documentIndex", theDocumentIndex);
		PrintSettingList theDocumentSettingList;
		theDocumentSettingList = this.getDocumentSettingList();
		toStringBuilder.append("documentSettingList", theDocumentSettingList);
		PageTicketList thePageTicketList;
		thePageTicketList = this.getPageTicketList();
		toStringBuilder.append("pageTicketList", thePageTicketList);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Adds this ticket's fields to a caller's builder, so a containing object can fold them into
	// its own comparison. A non-ticket, including null, forces the result to false; comparing with
	// itself adds nothing and leaves the result as it was.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof DocumentTicket)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final DocumentTicket that = ((DocumentTicket) object);
		equalsBuilder.append(this.getDocumentIndex(), that.getDocumentIndex());
		equalsBuilder.append(this.getDocumentSettingList(), that.getDocumentSettingList());
		equalsBuilder.append(this.getPageTicketList(), that.getPageTicketList());
	}

	// Rejects other types and null before building anything, and treats the same instance as equal
	// at once; otherwise the result is true only when index, settings and page list all match.
	public boolean equals(Object object) {
		if (!(object instanceof DocumentTicket)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same fields, in the same order, that equals compares; a field added to one must
	// be added to the other, or equal tickets could hash differently.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getDocumentIndex());
		hashCodeBuilder.append(this.getDocumentSettingList());
		hashCodeBuilder.append(this.getPageTicketList());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target yields a new ticket; any other target must be a DocumentTicket, or the cast
	// throws ClassCastException. Every field on the target is overwritten, so none of its earlier
	// state survives.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final DocumentTicket copy = ((target == null) ? new DocumentTicket() : ((DocumentTicket) target));
		int sourceDocumentIndex;
		sourceDocumentIndex = this.getDocumentIndex();
		int copyDocumentIndex = copyBuilder.copy(sourceDocumentIndex);
		copy.setDocumentIndex(copyDocumentIndex);
		PrintSettingList sourceDocumentSettingList;
		sourceDocumentSettingList = this.getDocumentSettingList();
		PrintSettingList copyDocumentSettingList = ((PrintSettingList) copyBuilder.copy(sourceDocumentSettingList));
		copy.setDocumentSettingList(copyDocumentSettingList);
		PageTicketList sourcePageTicketList;
		sourcePageTicketList = this.getPageTicketList();
		PageTicketList copyPageTicketList = ((PageTicketList) copyBuilder.copy(sourcePageTicketList));
		copy.setPageTicketList(copyPageTicketList);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Returns an empty ticket with no fields copied; copyTo is what fills one in.
	public Object createCopy() {
		return new DocumentTicket();
	}

}
