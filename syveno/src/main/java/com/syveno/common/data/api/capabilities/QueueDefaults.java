/*
 * Holds default setting values for a queue: a PrintSettingDefaults block for the queue and one
 * more for each emulator.
 */
package com.syveno.common.data.api.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueDefaults", namespace = "http://common.syveno.com/data/api/data/capabilities", propOrder = {
    "queue",
    "emulator"
})
public class QueueDefaults {

    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities")
    protected PrintSettingDefaults queue;
    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities")
    protected List<PrintSettingDefaults> emulator;

    public PrintSettingDefaults getQueue() {
        return queue;
    }

    public void setQueue(PrintSettingDefaults value) {
        this.queue = value;
    }

    // Lazily created and returned live, with no setter; an unset queue field stays null and is
    // left out on output, while an empty emulator list writes no emulator elements.
    public List<PrintSettingDefaults> getEmulator() {
        if (emulator == null) {
            emulator = new ArrayList<PrintSettingDefaults>();
        }
        return this.emulator;
    }

}
