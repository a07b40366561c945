/*
 * Describes one hardware constraint as three required elements: an identifier, a DataType for the
 * value, and the value itself held as a string. Nothing here parses constraintValue or checks it
 * against constraintType; the pair is stored and compared exactly as given. The jaxb2-commons
 * methods for text, equality, hashing and copying all read the three properties through the
 * getters, in propOrder order. Each one-argument form creates a JAXB builder and passes it to the
 * two-argument form, which does the work.
 */
package com.syveno.obis.sei.api.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>Java class for HardwareConstraint complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HardwareConstraint", propOrder = {"constraintId", "constraintType", "constraintValue"})
public class HardwareConstraint implements
        org.jvnet.jaxb2_commons.lang.CopyTo,
        org.jvnet.jaxb2_commons.lang.Copyable,
        org.jvnet.jaxb2_commons.lang.Equals,
        org.jvnet.jaxb2_commons.lang.HashCode,
        org.jvnet.jaxb2_commons.lang.ToString {

    // Marked required only in the schema mapping; the setter accepts null, and this class does not
    // check for it.
    @XmlElement(required = true)
    protected String constraintId;
    @XmlElement(required = true)
    protected DataType constraintType;
    // Kept as text whatever constraintType says, so "10" and "10.0" are different values for
    // equals and hashCode, even where the declared type would treat them as equal.
    @XmlElement(required = true)
    protected String constraintValue;

    /**
     * Gets the value of the constraintId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConstraintId() {
        return constraintId;
    }

    /**
     * Sets the value of the constraintId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConstraintId(String value) {
        this.constraintId = value;
    }

    /**
     * Gets the value of the constraintType property.
     *
     * @return possible object is
     * {@link DataType }
     */
    public DataType getConstraintType() {
        return constraintType;
    }

    /**
     * Sets the value of the constraintType property.
     *
     * @param value allowed object is
     *              {@link DataType }
     */
    public void setConstraintType(DataType value) {
        this.constraintType = value;
    }

    /**
     * Gets the value of the constraintValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConstraintValue() {
        return constraintValue;
    }

    /**
     * Sets the value of the constraintValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConstraintValue(String value) {
        this.constraintValue = value;
    }

    // Appends the three properties under their XML names in propOrder order, reading each one
    // through its getter.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theConstraintId;
            theConstraintId = this.getConstraintId();
            toStringBuilder.append("constraintId", theConstraintId);
        }
        {
            DataType theConstraintType;
            theConstraintType = this.getConstraintType();
            toStringBuilder.append("constraintType", theConstraintType);
        }
        {
            String theConstraintValue;
            theConstraintValue = this.getConstraintValue();
            toStringBuilder.append("constraintValue", theConstraintValue);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this comparison to a shared builder, so an enclosing object can compare a
    // HardwareConstraint as a nested value. A non-HardwareConstraint marks the builder unequal,
    // and the same instance returns early without changing it. Otherwise the id, type and value
    // pairs are appended in turn, and any one differing pair makes the result unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HardwareConstraint)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HardwareConstraint that = ((HardwareConstraint) object);
        {
            String lhsConstraintId;
            lhsConstraintId = this.getConstraintId();
            String rhsConstraintId;
            rhsConstraintId = that.getConstraintId();
            equalsBuilder.append(lhsConstraintId, rhsConstraintId);
        }
        {
            DataType lhsConstraintType;
            lhsConstraintType = this.getConstraintType();
            DataType rhsConstraintType;
            rhsConstraintType = that.getConstraintType();
            equalsBuilder.append(lhsConstraintType, rhsConstraintType);
        }
        {
            String lhsConstraintValue;
            lhsConstraintValue = this.getConstraintValue();
            String rhsConstraintValue;
            rhsConstraintValue = that.getConstraintValue();
            equalsBuilder.append(lhsConstraintValue, rhsConstraintValue);
        }
    }

    // Repeats the type check and the identity check so those cases return without creating a
    // builder; otherwise the result comes from a fresh JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof HardwareConstraint)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three values, in the same order, that equals compares; a property added to
    // one of these methods must be added to the other, or equal objects could hash differently.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theConstraintId;
            theConstraintId = this.getConstraintId();
            hashCodeBuilder.append(theConstraintId);
        }
        {
            DataType theConstraintType;
            theConstraintType = this.getConstraintType();
            hashCodeBuilder.append(theConstraintType);
        }
        {
            String theConstraintValue;
            theConstraintValue = this.getConstraintValue();
            hashCodeBuilder.append(theConstraintValue);
        }
    }

    // A new builder is created on each call, so the hash follows the current values and changes
    // when a setter changes any of the three properties.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into the given HardwareConstraint or, when target is null, into a new one; a target
    // of another type fails at the cast. Each of the three values is passed through
    // copyBuilder.copy, cast back and stored with its setter, so every property of the target is
    // overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final HardwareConstraint copy = ((target == null) ? new HardwareConstraint() : ((HardwareConstraint) target));
        {
            String sourceConstraintId;
            sourceConstraintId = this.getConstraintId();
            String copyConstraintId = ((String) copyBuilder.copy(sourceConstraintId));
            copy.setConstraintId(copyConstraintId);
        }
        {
            DataType sourceConstraintType;
            sourceConstraintType = this.getConstraintType();
            DataType copyConstraintType = ((DataType) copyBuilder.copy(sourceConstraintType));
            copy.setConstraintType(copyConstraintType);
        }
        {
            String sourceConstraintValue;
            sourceConstraintValue = this.getConstraintValue();
            String copyConstraintValue = ((String) copyBuilder.copy(sourceConstraintValue));
            copy.setConstraintValue(copyConstraintValue);
        }
        return copy;
    }

    // Pass null to get a fresh copy, or pass an existing HardwareConstraint to overwrite its three
    // properties.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance with all three fields null; it copies no values.
    public Object createCopy() {
        return new HardwareConstraint();
    }

}
