package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base of all resource kinds. A resource element names its kind with xsi:type, and a
 * kind left out of XmlSeeAlso cannot be read or written through this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = {
    "id",
    "name"
})
@XmlSeeAlso({
    PrintServer.class,
    Printer.class,
    Finisher.class,
    Queue.class,
    Emulator.class,
    MediaType.class,
    RollSize.class,
    SheetSize.class,
    Roll.class,
    Sheet.class,
    Ink.class,
    PenTable.class,
    ColorProfile.class,
    FoldProfile.class
})
public abstract class Resource {

    // The id is what other elements refer to (queueId, mediaTypeId, rollSizeId, ...).
    @XmlElement(required = true)
    protected String id;
    protected String name;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
