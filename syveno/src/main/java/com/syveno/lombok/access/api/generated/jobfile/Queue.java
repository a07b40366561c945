/*
 * Names one queue and holds its Documents; Queues collects these, so a Description reaches every
 * document through getQueues and then each Queue's getDocuments.
 */
package com.syveno.lombok.access.api.generated.jobfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"queueName",
		"documents"
})
@XmlRootElement(name = "queue")
public class Queue {
	// Both fields start null on a new instance and must be set before marshalling if the output is
	// to carry these required elements.
	@XmlElement(required = true)
	protected String queueName;
	@XmlElement(required = true)
	protected Documents documents;

	public String getQueueName() {
		return queueName;
	}

	public void setQueueName(String value) {
		queueName = value;
	}

	public Documents getDocuments() {
		return documents;
	}

	public void setDocuments(Documents value) {
		documents = value;
	}

}
