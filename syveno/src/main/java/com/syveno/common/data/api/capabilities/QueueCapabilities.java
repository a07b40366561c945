/*
 * Gathers a queue's capabilities: one PrintSettingCapabilities block for the queue itself and a
 * list of such blocks for its emulators, each tagged with its own resource identifier.
 */
package com.syveno.common.data.api.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueCapabilities", namespace = "http://common.syveno.com/data/api/data/capabilities", propOrder = {
    "queue",
    "emulator"
})
public class QueueCapabilities {

    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities")
    protected PrintSettingCapabilities queue;
    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities")
    protected List<PrintSettingCapabilities> emulator;

    public PrintSettingCapabilities getQueue() {
        return queue;
    }

    public void setQueue(PrintSettingCapabilities value) {
        this.queue = value;
    }

    // Lazily created live list; the queue block, if set, is always written before every emulator
    // block, and a null queue is simply omitted.
    public List<PrintSettingCapabilities> getEmulator() {
        if (emulator == null) {
            emulator = new ArrayList<PrintSettingCapabilities>();
        }
        return this.emulator;
    }

}
