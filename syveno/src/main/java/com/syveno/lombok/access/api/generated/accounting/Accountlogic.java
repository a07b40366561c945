/*
 * Maps the accountlogic XML root element to a Java object through JAXB field access. It holds a
 * Ticket child, which must come first, and an optional Fields child after it; marshalling writes
 * them in that order.
 */
package com.syveno.lombok.access.api.generated.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "fields"
})
@XmlRootElement(name = "accountlogic")
public class Accountlogic {

    // Marked required, so the schema expects a ticket element, but the setter only assigns the
    // value and performs no null check.
    @XmlElement(required = true)
    protected Ticket ticket;
    // This field has no annotation, so JAXB binds it by default as an optional element named
    // fields.
    protected Fields fields;

    public Ticket getTicket() {
        return ticket;
    }

    public void setTicket(Ticket value) {
        this.ticket = value;
    }

    public Fields getFields() {
        return fields;
    }

    public void setFields(Fields value) {
        this.fields = value;
    }

}
