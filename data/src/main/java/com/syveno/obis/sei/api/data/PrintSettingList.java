/*
 * Holds an ordered list of PrintSetting entries, the form used for job, accounting, document, page
 * and default settings, bound to XML and given value semantics by the jaxb2-commons builders. Each
 * no-argument method builds a JAXB builder and delegates to its builder-taking twin, whose only
 * input is the list read through the lazy getter. Equality and hash follow the entries in order,
 * and copyTo replaces a target's entries with copies.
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
@XmlType(name = "PrintSettingList", propOrder = {
    "printSetting"
})
public class PrintSettingList
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Stays null until first read; every method reads through getPrintSetting.
    protected List<PrintSetting> printSetting;

    // Returns the live list; there is no setter.
    public List<PrintSetting> getPrintSetting() {
        // Creating the list on first read means code and documents with no printSetting elements
        // see an empty list rather than null.
        if (printSetting == null) {
            printSetting = new ArrayList<PrintSetting>();
        }
        return this.printSetting;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        toStringBuilder.append("printSetting", this.getPrintSetting());
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A type mismatch is recorded in the shared builder rather than returned, so an enclosing
        // comparison on that builder also fails.
        if (!(object instanceof PrintSettingList)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PrintSettingList that = ((PrintSettingList) object);
        // Order counts: [copies=1, collate=true] is not equal to [collate=true, copies=1], since
        // entries are compared position by position.
        equalsBuilder.append(this.getPrintSetting(), that.getPrintSetting());
    }

    public boolean equals(Object object) {
        if (!(object instanceof PrintSettingList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same list that equals compares, keeping equal lists at equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPrintSetting());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new PrintSettingList; the copied items replace the target's old ones.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PrintSettingList copy = ((target == null)?new PrintSettingList():((PrintSettingList) target));
        // Taking the copy before the target's field is cleared keeps copyTo(this) from reading an
        // empty list and losing the entries.
        final List<PrintSetting> copyPrintSetting = ((List<PrintSetting>) copyBuilder.copy(this.getPrintSetting()));
        // The target gets a new ArrayList, so a list reference taken earlier from the target is
        // left as it was.
        copy.printSetting = null;
        copy.getPrintSetting().addAll(copyPrintSetting);
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PrintSettingList();
    }

}
