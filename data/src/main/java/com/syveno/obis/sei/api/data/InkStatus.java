/*
 * Records one ink's identifier and its level as an int, mapped to XML through JAXB field access
 * with inkId first. Public toString, equals and hashCode each create a jaxb2_commons builder and
 * pass it to the matching builder-taking method, which handles inkId and then inkLevel. copyTo
 * does the same with a copy builder and fills either a new instance or one the caller supplies.
 * Equality and hashing use the same two fields in the same order, so equal statuses get equal hash
 * codes.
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
 * Communicates the current status of an ink.
 * 
 * <p>Java class for InkStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InkStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inkId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inkLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InkStatus", propOrder = {
    "inkId",
    "inkLevel"
})
public class InkStatus
    implements CopyTo, Equals, HashCode, ToString, Copyable
{

    // The identifier is required in the schema, though the setter and the other methods accept
    // null.
    @XmlElement(required = true)
    protected String inkId;
    // The level is a primitive with no XmlElement annotation, so it is never null and reads 0
    // until it is set or unmarshalled. An unset level therefore looks the same as a real level of
    // 0.
    protected int inkLevel;

    /**
     * Gets the value of the inkId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInkId() {
        return inkId;
    }

    /**
     * Sets the value of the inkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInkId(String value) {
        this.inkId = value;
    }

    /**
     * Gets the value of the inkLevel property.
     * 
     */
    public int getInkLevel() {
        return inkLevel;
    }

    /**
     * Sets the value of the inkLevel property.
     * 
     */
    public void setInkLevel(int value) {
        this.inkLevel = value;
    }

    // Appends inkId and then inkLevel, so an id of "K" at level 40 shows both name/value pairs in
    // that order.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theInkId;
            theInkId = this.getInkId();
            toStringBuilder.append("inkId", theInkId);
        }
        {
            int theInkLevel;
            theInkLevel = this.getInkLevel();
            toStringBuilder.append("inkLevel", theInkLevel);
        }
    }

    public String toString() {
        // Each call gets a fresh builder bound to this status.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign argument marks the builder unequal and skips the field comparisons.
        if (!(object instanceof InkStatus)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // An object compared with itself appends nothing, so the builder's result stays as it was.
        if (this == object) {
            return;
        }
        final InkStatus that = ((InkStatus) object);
        {
            String lhsInkId;
            lhsInkId = this.getInkId();
            String rhsInkId;
            rhsInkId = that.getInkId();
            equalsBuilder.append(lhsInkId, rhsInkId);
        }
        {
            int lhsInkLevel;
            lhsInkLevel = this.getInkLevel();
            int rhsInkLevel;
            rhsInkLevel = that.getInkLevel();
            // Levels compare as plain ints. Levels 40 and 40 match, while 40 and 41 make the
            // result false even when the ids match.
            equalsBuilder.append(lhsInkLevel, rhsInkLevel);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof InkStatus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder is created only after the type and identity shortcuts have returned.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields equals compares, and a null inkId is passed to the builder as it
    // is.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theInkId;
            theInkId = this.getInkId();
            hashCodeBuilder.append(theInkId);
        }
        {
            int theInkLevel;
            theInkLevel = this.getInkLevel();
            hashCodeBuilder.append(theInkLevel);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a new InkStatus. Any other target is overwritten in place, and one
        // of another type throws ClassCastException here.
        final InkStatus copy = ((target == null)?new InkStatus():((InkStatus) target));
        {
            String sourceInkId;
            sourceInkId = this.getInkId();
            String copyInkId = ((String) copyBuilder.copy(sourceInkId));
            copy.setInkId(copyInkId);
        }
        {
            int sourceInkLevel;
            sourceInkLevel = this.getInkLevel();
            // The int overload of copy returns the level as a primitive, so no cast is needed.
            int copyInkLevel = copyBuilder.copy(sourceInkLevel);
            copy.setInkLevel(copyInkLevel);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a new status with a null id and level 0; nothing is copied from this object.
    public Object createCopy() {
        return new InkStatus();
    }

}
