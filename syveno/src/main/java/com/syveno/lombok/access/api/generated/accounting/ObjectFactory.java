/*
 * Registers a factory method for each element class in this package, and JAXB uses these when it
 * builds a context from the package and unmarshals. Every method returns a new, empty instance
 * with no fields set, so list fields stay null until their getters first run.
 */
package com.syveno.lombok.access.api.generated.accounting;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to instantiate this registry.
     */
    public ObjectFactory() {
    }

    public Fields createFields() {
        return new Fields();
    }

    public Insamefile createInsamefile() {
        return new Insamefile();
    }

    public Hashtable createHashtable() {
        return new Hashtable();
    }

    public Submission createSubmission() {
        return new Submission();
    }

    public Metadata createMetadata() {
        return new Metadata();
    }

    public Setting createSetting() {
        return new Setting();
    }

    public Enumvalue createEnumvalue() {
        return new Enumvalue();
    }

    public Enumeration createEnumeration() {
        return new Enumeration();
    }

    public Ojt createOjt() {
        return new Ojt();
    }

    public Code createCode() {
        return new Code();
    }

    public Field createField() {
        return new Field();
    }

    public Inseparatefile createInseparatefile() {
        return new Inseparatefile();
    }

    public Jobname createJobname() {
        return new Jobname();
    }

    public Accountlogic createAccountlogic() {
        return new Accountlogic();
    }

    public Ticket createTicket() {
        return new Ticket();
    }

}
