/*
 * Binds the hashtable element, which holds an encoding attribute and a repeating list of code
 * children. Callers read and add entries through the live list that getCode returns.
 */
package com.syveno.lombok.access.api.generated.accounting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code"
})
@XmlRootElement(name = "hashtable")
public class Hashtable {

    // CollapsedStringAdapter trims the value and merges runs of inner whitespace into one space,
    // so "  a   b " is stored as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String encoding;
    protected List<Code> code;

    // Returns iso-8859-1 when the attribute was absent or never set. The field itself stays null,
    // so marshalling still leaves the attribute out.
    public String getEncoding() {
        if (encoding == null) {
            return "iso-8859-1";
        } else {
            return encoding;
        }
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

    // Creates the list lazily and returns the same instance on every call, so this getter never
    // returns null.
    public List<Code> getCode() {
        if (code == null) {
            code = new ArrayList<>();
        }
        return this.code;
    }

}
