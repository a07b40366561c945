/*
 * Binds the empty jobname element, which carries a single required maxlength attribute.
 */
package com.syveno.lombok.access.api.generated.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "jobname")
public class Jobname {

    /**
     * The value is stored as a String, not a number. Normalization only replaces tab and
     * line-break characters with spaces, so callers must parse and range-check it themselves.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String maxlength;

    public String getMaxlength() {
        return maxlength;
    }

    public void setMaxlength(String value) {
        this.maxlength = value;
    }

}
