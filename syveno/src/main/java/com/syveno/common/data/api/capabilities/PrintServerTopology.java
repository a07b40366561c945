/*
 * Pairs a print server identifier with the list of queue topologies under it, as one JAXB-bound
 * type whose fields are bound directly and written identifier first.
 */
package com.syveno.common.data.api.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintServerTopology", namespace = "http://common.syveno.com/data/api/data/capabilities", propOrder = {
    "printerServerId",
    "queueTopology"
})
public class PrintServerTopology {

    // Marked required, which makes it mandatory in a generated schema; a document missing it still
    // unmarshals, leaving this field null, unless a schema is set on the unmarshaller for
    // validation.
    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities", required = true)
    protected String printerServerId;
    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities")
    protected List<QueueTopology> queueTopology;

    public String getPrinterServerId() {
        return printerServerId;
    }

    public void setPrinterServerId(String value) {
        this.printerServerId = value;
    }

    public List<QueueTopology> getQueueTopology() {
        if (queueTopology == null) {
            queueTopology = new ArrayList<QueueTopology>();
        }
        return this.queueTopology;
    }

}
