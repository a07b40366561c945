/*
 * Holds the ordered PrinterInfo entries, such as those a PrinterCatalogue wraps, as a JAXB-bound
 * list with value semantics from the jaxb2-commons builders. The list is created on first read and
 * every method reaches it through that getter, so it is never null once looked at. The no-argument
 * methods each build a JAXB builder and delegate to their builder-taking twins; equality and hash
 * walk the entries in order and copyTo puts copies into a fresh list on the target.
 */
package com.syveno.obis.sei.api.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrinterInfoList", propOrder = {
    "printerInfo"
})
public class PrinterInfoList
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Stays null until first read; every method reads through getPrinterInfo.
    protected List<PrinterInfo> printerInfo;

    // Returns the live list; there is no setter.
    public List<PrinterInfo> getPrinterInfo() {
        // An instance built or unmarshalled without printerInfo elements thus reads as an empty
        // list.
        if (printerInfo == null) {
            printerInfo = new ArrayList<PrinterInfo>();
        }
        return this.printerInfo;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        toStringBuilder.append("printerInfo", this.getPrinterInfo());
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A mismatch goes into the shared builder, so any enclosing comparison on the same builder
        // also fails.
        if (!(object instanceof PrinterInfoList)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PrinterInfoList that = ((PrinterInfoList) object);
        // A list never read on one side still compares as empty, so it equals a list that was read
        // but left empty.
        equalsBuilder.append(this.getPrinterInfo(), that.getPrinterInfo());
    }

    public boolean equals(Object object) {
        if (!(object instanceof PrinterInfoList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same list as equals, keeping equal objects at equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPrinterInfo());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new PrinterInfoList; the copied items replace the target's old ones.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PrinterInfoList copy = ((target == null)?new PrinterInfoList():((PrinterInfoList) target));
        // The entries are copied before the target field is reset, which keeps copyTo(this) from
        // copying an empty list.
        final List<PrinterInfo> copyPrinterInfo = ((List<PrinterInfo>) copyBuilder.copy(this.getPrinterInfo()));
        // Resetting and re-reading gives the target a new ArrayList, leaving any list reference
        // previously taken from the target unchanged.
        copy.printerInfo = null;
        copy.getPrinterInfo().addAll(copyPrinterInfo);
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PrinterInfoList();
    }

}
