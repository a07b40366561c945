/*
 * Binds one pair of text values, a setting id and its value, to XML and gives the pair value
 * semantics through the jaxb2-commons interfaces. The fields are plain strings set and read
 * through getters and setters, and every other method reads them through the getters. The
 * no-argument toString, equals, hashCode and copyTo each make a JAXB builder and hand it to their
 * builder-taking twins, which an enclosing object can also call with its own builder. Equality and
 * hash cover both fields, id first and value second.
 */
package com.syveno.obis.sei.api.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

/**
 * One setting of a ticket: the id of a PrintCapability and the value chosen for it, held as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintSetting", propOrder = {
    "settingId",
    "settingValue"
})
public class PrintSetting
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Required in the schema only; the setters accept null.
    @XmlElement(required = true)
    protected String settingId;
    // The propOrder above puts settingValue after settingId in the XML, whatever order the setters
    // were called in.
    @XmlElement(required = true)
    protected String settingValue;

    public String getSettingId() {
        return settingId;
    }

    public void setSettingId(String value) {
        this.settingId = value;
    }

    public String getSettingValue() {
        return settingValue;
    }

    public void setSettingValue(String value) {
        this.settingValue = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        toStringBuilder.append("settingId", this.getSettingId());
        toStringBuilder.append("settingValue", this.getSettingValue());
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-PrintSetting marks the shared builder unequal instead of returning, so the
        // caller's overall result turns false.
        if (!(object instanceof PrintSetting)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PrintSetting that = ((PrintSetting) object);
        // Id and value compare by content and two nulls count as equal; e.g. copies=1 equals
        // another copies=1 but not copies=2 or count=1.
        equalsBuilder.append(this.getSettingId(), that.getSettingId());
        equalsBuilder.append(this.getSettingValue(), that.getSettingValue());
    }

    public boolean equals(Object object) {
        // Type and identity are settled here first, so only two distinct PrintSettings reach the
        // builder.
        if (!(object instanceof PrintSetting)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same fields as equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSettingId());
        hashCodeBuilder.append(this.getSettingValue());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new PrintSetting; both fields of the target are overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target that is not a PrintSetting makes this cast throw ClassCastException.
        final PrintSetting copy = ((target == null)?new PrintSetting():((PrintSetting) target));
        copy.setSettingId(((String) copyBuilder.copy(this.getSettingId())));
        copy.setSettingValue(((String) copyBuilder.copy(this.getSettingValue())));
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns a blank PrintSetting; copyTo fills in the id and value.
    public Object createCopy() {
        return new PrintSetting();
    }

}
