/*
 * Holds a queue's constraints, split into one PrintSettingConstraints block for the queue and one
 * per emulator, each naming the resource it applies to.
 */
package com.syveno.common.data.api.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueConstraints", namespace = "http://common.syveno.com/data/api/data/capabilities", propOrder = {
    "queue",
    "emulator"
})
public class QueueConstraints {

    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities")
    protected PrintSettingConstraints queue;
    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities")
    protected List<PrintSettingConstraints> emulator;

    public PrintSettingConstraints getQueue() {
        return queue;
    }

    public void setQueue(PrintSettingConstraints value) {
        this.queue = value;
    }

    // Returns the live list, created empty on first call; callers append emulator blocks to it,
    // and marshalling writes queue first, then each emulator in list order.
    public List<PrintSettingConstraints> getEmulator() {
        if (emulator == null) {
            emulator = new ArrayList<PrintSettingConstraints>();
        }
        return this.emulator;
    }

}
