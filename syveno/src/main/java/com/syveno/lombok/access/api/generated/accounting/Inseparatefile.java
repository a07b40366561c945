/*
 * Binds the inseparatefile element. It has a required supported attribute, followed by an
 * accountprefix text element and a jobname element, which propOrder writes in that order.
 * Insamefile carries the same supported attribute but has no children.
 */
package com.syveno.lombok.access.api.generated.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountprefix",
    "jobname"
})
@XmlRootElement(name = "inseparatefile")
public class Inseparatefile {

    // Whitespace in this attribute is collapsed on unmarshal. Nothing in this class enforces the
    // required flag when values are set.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String supported;
    // This plain String element has no adapter, so its text is kept exactly as written, including
    // surrounding whitespace.
    @XmlElement(required = true)
    protected String accountprefix;
    @XmlElement(required = true)
    protected Jobname jobname;

    public String getSupported() {
        return supported;
    }

    public void setSupported(String value) {
        this.supported = value;
    }

    public String getAccountprefix() {
        return accountprefix;
    }

    public void setAccountprefix(String value) {
        this.accountprefix = value;
    }

    public Jobname getJobname() {
        return jobname;
    }

    public void setJobname(Jobname value) {
        this.jobname = value;
    }

}
