/*
 * Lets JAXB create the statuses package's bound types, with each method returning a new, empty
 * status object. A JAXBContext built for the package finds this class through @XmlRegistry. The
 * class keeps no state, so the factory methods can be called in any order.
 */
package com.syveno.obis.sei.api.data.statuses;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    public ObjectFactory() {
    }
    
    public FeederStatus createFeederStatus() {
        return new FeederStatus();
    }

    public LinkStatus createLinkStatus() {
        return new LinkStatus();
    }

    public QueueStatus createQueueStatus() {
        return new QueueStatus();
    }

    public MediaStatus createMediaStatus() {
        return new MediaStatus();
    }

    public PrinterStatus createPrinterStatus() {
        return new PrinterStatus();
    }

    public InkStatus createInkStatus() {
        return new InkStatus();
    }

    public StateNote createStateNote() {
        return new StateNote();
    }

    public FinisherStatus createFinisherStatus() {
        return new FinisherStatus();
    }

    public PrintServerStatus createPrintServerStatus() {
        return new PrintServerStatus();
    }
}
