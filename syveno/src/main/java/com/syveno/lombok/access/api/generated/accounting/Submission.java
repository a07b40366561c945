/*
 * Binds the submission element, which holds one insamefile child followed by one inseparatefile
 * child.
 */
package com.syveno.lombok.access.api.generated.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insamefile",
    "inseparatefile"
})
@XmlRootElement(name = "submission")
public class Submission {

    // Both children are required by the schema, but the setters do no null checks, so enforcing
    // their presence is left to schema validation.
    @XmlElement(required = true)
    protected Insamefile insamefile;
    @XmlElement(required = true)
    protected Inseparatefile inseparatefile;

    public Insamefile getInsamefile() {
        return insamefile;
    }

    public void setInsamefile(Insamefile value) {
        this.insamefile = value;
    }

    public Inseparatefile getInseparatefile() {
        return inseparatefile;
    }

    public void setInseparatefile(Inseparatefile value) {
        this.inseparatefile = value;
    }

}
