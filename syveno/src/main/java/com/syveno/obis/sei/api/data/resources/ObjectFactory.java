/*
 * Registers the resources package's bound types with JAXB, and each method returns a new, empty
 * instance of one type. The class carries no fields, so calls are independent and can come in any
 * order. A JAXBContext built on this package finds the class through @XmlRegistry and may create
 * objects through these methods while unmarshalling.
 */
package com.syveno.obis.sei.api.data.resources;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    /**
     * JAXB needs this public no-argument constructor to instantiate the registry; keep it if other
     * constructors are ever added.
     */
    public ObjectFactory() {
    }
    
    public PrintResources createPrintResources() {
        return new PrintResources();
    }

    public Pen createPen() {
        return new Pen();
    }

    public Printer createPrinter() {
        return new Printer();
    }

    public Emulator createEmulator() {
        return new Emulator();
    }

    public Roll createRoll() {
        return new Roll();
    }

    public Sheet createSheet() {
        return new Sheet();
    }

    public PenRange createPenRange() {
        return new PenRange();
    }

    public ColorProfile createColorProfile() {
        return new ColorProfile();
    }

    public RgbColor createRgbColor() {
        return new RgbColor();
    }

    public SheetSize createSheetSize() {
        return new SheetSize();
    }

    public Queue createQueue() {
        return new Queue();
    }

    public ResourceAttribute createResourceAttribute() {
        return new ResourceAttribute();
    }

    public Finisher createFinisher() {
        return new Finisher();
    }

    /**
     * Each call gives an independent table object; nothing here links it to entries made by
     * createPenTableEntry.
     */
    public PenTable createPenTable() {
        return new PenTable();
    }

    public Ink createInk() {
        return new Ink();
    }

    public MediaType createMediaType() {
        return new MediaType();
    }

    public RollSize createRollSize() {
        return new RollSize();
    }

    public PenTableEntry createPenTableEntry() {
        return new PenTableEntry();
    }

    public PrintServer createPrintServer() {
        return new PrintServer();
    }

    public FoldProfile createFoldProfile() {
        return new FoldProfile();
    }
}
