/*
 * Holds one artwork entry of a job file as a JAXB-bound bean, marshalled as the elements
 * dataNumber, reference and lastModified in that order.
 */
package com.syveno.lombok.access.api.generated.jobfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "artworkType", propOrder = {
		"dataNumber",
		"reference",
		"lastModified"
})
public class ArtworkType {
	// The schema type is unsignedInt, whose range up to 4294967295 exceeds Java int, so the value
	// is kept in a long; an instance never set reads as 0.
	@XmlSchemaType(name = "unsignedInt")
	protected long dataNumber;
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String reference;
	@XmlSchemaType(name = "unsignedInt")
	protected long lastModified;

	public long getDataNumber() {
		return dataNumber;
	}

	public void setDataNumber(long value) {
		dataNumber = value;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String value) {
		reference = value;
	}

	public long getLastModified() {
		return lastModified;
	}

	public void setLastModified(long value) {
		lastModified = value;
	}

}
