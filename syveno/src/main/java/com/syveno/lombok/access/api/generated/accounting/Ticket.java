/*
 * Binds the ticket element, the required child of Accountlogic. It holds an ojt element followed
 * by a submission element, and both are required.
 */
package com.syveno.lombok.access.api.generated.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ojt",
    "submission"
})
@XmlRootElement(name = "ticket")
public class Ticket {

    // Marshalled first because of propOrder, so reordering that list changes the order of elements
    // in the output XML.
    @XmlElement(required = true)
    protected Ojt ojt;
    @XmlElement(required = true)
    protected Submission submission;

    public Ojt getOjt() {
        return ojt;
    }

    public void setOjt(Ojt value) {
        this.ojt = value;
    }

    public Submission getSubmission() {
        return submission;
    }

    public void setSubmission(Submission value) {
        this.submission = value;
    }

}
