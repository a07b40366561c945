/*
 * Describes one setting as an identifier string, a DataType and a ValueList, bound to XML by field
 * in that order. Plain getters and setters expose the three fields. The builder-taking toString,
 * equals, hashCode and copyTo methods each walk them in the same id, type, values order, and the
 * no-argument overrides supply a JAXB builder and delegate. Equality and hashing therefore rest on
 * all three values together.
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
 *
 * information about a setting
 *
 *
 * <p>Java class for PrintCapability complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintCapability", propOrder = {
    "settingId",
    "settingType",
    "valueList"
})
public class PrintCapability implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // All three fields are marked required for XML, yet each starts as null in Java and the
    // setters accept any value. Any getter can return null on a freshly built or partly filled
    // instance.
    @XmlElement(required = true)
    protected String settingId;
    @XmlElement(required = true)
    protected DataType settingType;
    @XmlElement(required = true)
    protected ValueList valueList;

    /**
     * Gets the value of the settingId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSettingId() {
        return settingId;
    }

    /**
     * Sets the value of the settingId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSettingId(String value) {
        this.settingId = value;
    }

    /**
     * Gets the value of the settingType property.
     *
     * @return
     *     possible object is
     *     {@link DataType }
     *
     */
    public DataType getSettingType() {
        return settingType;
    }

    /**
     * Sets the value of the settingType property.
     *
     * @param value
     *     allowed object is
     *     {@link DataType }
     *
     */
    public void setSettingType(DataType value) {
        this.settingType = value;
    }

    /**
     * Gets the value of the valueList property.
     *
     * @return
     *     possible object is
     *     {@link ValueList }
     *
     */
    public ValueList getValueList() {
        return valueList;
    }

    /**
     * Sets the value of the valueList property.
     *
     * @param value
     *     allowed object is
     *     {@link ValueList }
     *
     */
    public void setValueList(ValueList value) {
        this.valueList = value;
    }

    // Appends id, type and value list under their property names to a caller-supplied builder.
    public void toString(
        final ToStringBuilder toStringBuilder) {
        {
            String theSettingId;
            theSettingId = this.getSettingId();
            toStringBuilder.append("settingId", theSettingId);
        }
        {
            DataType theSettingType;
            theSettingType = this.getSettingType();
            toStringBuilder.append("settingType", theSettingType);
        }
        {
            ValueList theValueList;
            theValueList = this.getValueList();
            toStringBuilder.append("valueList", theValueList);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder  toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-PrintCapability, null included, marks the builder unequal, and the same instance adds
    // nothing. Otherwise all three fields must match. For example, two capabilities with the same
    // settingId but different settingType values fail at the second comparison.
    public void equals(
        final Object object,
        final EqualsBuilder equalsBuilder)
    {
        {
            if (!(object instanceof PrintCapability)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }

            final PrintCapability that;
            that = ((PrintCapability) object);
            {
                String lhsSettingId;
                lhsSettingId = this.getSettingId();
                String rhsSettingId;
                rhsSettingId = that.getSettingId();
                equalsBuilder.append(lhsSettingId, rhsSettingId);
            }
            {
                DataType lhsSettingType;
                lhsSettingType = this.getSettingType();
                DataType rhsSettingType;
                rhsSettingType = that.getSettingType();
                equalsBuilder.append(lhsSettingType, rhsSettingType);
            }
            {
                ValueList lhsValueList;
                lhsValueList = this.getValueList();
                ValueList rhsValueList;
                rhsValueList = that.getValueList();
                equalsBuilder.append(lhsValueList, rhsValueList);
            }
        }
    }

    // Handles null, foreign types and identity before allocating a JAXBEqualsBuilder for the
    // three-field comparison.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PrintCapability)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same three fields in the same order that equals compares. This keeps equal
    // capabilities at equal hashes, and it must stay in step with equals if a field is added.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        {
            String theSettingId;
            theSettingId = this.getSettingId();
            hashCodeBuilder.append(theSettingId);
        }
        {
            DataType theSettingType;
            theSettingType = this.getSettingType();
            hashCodeBuilder.append(theSettingType);
        }
        {
            ValueList theValueList;
            theValueList = this.getValueList();
            hashCodeBuilder.append(theValueList);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new PrintCapability when target is null. A non-null target of another
    // type throws ClassCastException.
    public Object copyTo(
        final Object target,
        final CopyBuilder copyBuilder) {
        final PrintCapability copy;
        if (target == null) {
            copy = new PrintCapability();
        } else {
            copy = ((PrintCapability) target);
        }
        {
            // Each value is replaced by what the builder returns for it, cast back to its field
            // type. Whatever the target held before is overwritten field by field.
            String sourceSettingId;
            sourceSettingId = this.getSettingId();
            String copySettingId;
            copySettingId = ((String) copyBuilder.copy(sourceSettingId));
            copy.setSettingId(copySettingId);
        }
        {
            DataType sourceSettingType;
            sourceSettingType = this.getSettingType();
            DataType copySettingType;
            copySettingType = ((DataType) copyBuilder.copy(sourceSettingType));
            copy.setSettingType(copySettingType);
        }
        {
            ValueList sourceValueList;
            sourceValueList = this.getValueList();
            ValueList copyValueList;
            copyValueList = ((ValueList) copyBuilder.copy(sourceValueList));
            copy.setValueList(copyValueList);
        }
        return copy;
    }

    // Uses a fresh JAXB copy builder for this one operation. Pass null to get a new
    // PrintCapability.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty PrintCapability with all fields null, not a copy; copyTo transfers the
    // values.
    public Object createCopy() {
        return new PrintCapability();
    }

}
