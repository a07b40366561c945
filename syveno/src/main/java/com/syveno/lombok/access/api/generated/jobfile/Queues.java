/*
 * Groups the queue elements of a description into one list, written once per Queue in list order
 * when marshalled.
 */
package com.syveno.lombok.access.api.generated.jobfile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"queue"
})
@XmlRootElement(name = "queues")
public class Queues {
	@XmlElement(required = true)
	protected List<Queue> queue;

	// Creates the list on first access, so it never returns null; with no setter, callers add or
	// remove queues on the returned list directly.
	public List<Queue> getQueue() {
		if (queue == null) {
			queue = new ArrayList<Queue>();
		}
		return queue;
	}

}
