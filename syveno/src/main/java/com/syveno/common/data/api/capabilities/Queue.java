/*
 * A Resource subtype adding one required lprQueueName element, which JAXB writes after the
 * elements Resource itself binds; its type declares no namespace of its own.
 */
package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Queue", propOrder = {
    "lprQueueName"
})
public class Queue
    extends Resource
{

    @XmlElement(required = true)
    protected String lprQueueName;

    public String getLprQueueName() {
        return lprQueueName;
    }

    public void setLprQueueName(String value) {
        this.lprQueueName = value;
    }

}
