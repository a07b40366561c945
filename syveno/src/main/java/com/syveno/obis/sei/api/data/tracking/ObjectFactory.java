/*
 * Gives JAXB a factory method for each tracking-package type, and each method returns a new, empty
 * object. JAXB finds the class through @XmlRegistry when a JAXBContext is built on the package,
 * and since the class has no state, calls are independent of one another.
 */
package com.syveno.obis.sei.api.data.tracking;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public NotesForDocument createNotesForDocument() {
        return new NotesForDocument();
    }

    public JobNote createJobNote() {
        return new JobNote();
    }

    public JobStatus createJobStatus() {
        return new JobStatus();
    }

    public NotesForJob createNotesForJob() {
        return new NotesForJob();
    }

    public QueuedJobEvent createQueuedJobEvent() {
        return new QueuedJobEvent();
    }

    public DocumentNote createDocumentNote() {
        return new DocumentNote();
    }

    public JobDescription createJobDescription() {
        return new JobDescription();
    }

    public JobEventsInQueue createJobEventsInQueue() {
        return new JobEventsInQueue();
    }
}
