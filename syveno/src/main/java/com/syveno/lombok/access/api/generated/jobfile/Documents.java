/*
 * Binds the documents element to a list of DocumentType values that callers fill through the
 * getter.
 */
package com.syveno.lombok.access.api.generated.jobfile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry is written as one repeated document element of documentType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"document"
})
@XmlRootElement(name = "documents")
public class Documents {
	@XmlElement(required = true)
	protected List<DocumentType> document;

	// Never returns null: a new object, or a read element with no document child, gets an empty
	// list here that callers change directly.
	public List<DocumentType> getDocument() {
		if (document == null) {
			document = new ArrayList<DocumentType>();
		}
		return document;
	}

}
