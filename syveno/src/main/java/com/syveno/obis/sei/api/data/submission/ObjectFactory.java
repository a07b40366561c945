/*
 * Supplies JAXB with a new, empty instance of each submission-package type, such as the job, its
 * tickets, its documents and its settings; the registry holds no state and builds no links between
 * the objects it returns.
 */
package com.syveno.obis.sei.api.data.submission;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    public ObjectFactory() {
    }
    
    public PageTicket createPageTicket() {
        return new PageTicket();
    }

    public JobSpecification createJobSpecification() {
        return new JobSpecification();
    }

    public DocumentTicket createDocumentTicket() {
        return new DocumentTicket();
    }

    public Document createDocument() {
        return new Document();
    }

    public JobTicket createJobTicket() {
        return new JobTicket();
    }

    public Job createJob() {
        return new Job();
    }

    public AccountingSetting createAccountingSetting() {
        return new AccountingSetting();
    }

    public PrintSetting createPrintSetting() {
        return new PrintSetting();
    }
}
