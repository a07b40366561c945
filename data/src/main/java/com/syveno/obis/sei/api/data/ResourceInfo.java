/*
 * Holds an id, a short description and a long description, and binds them to the ResourceInfo XML
 * type, in that element order. The @XmlSeeAlso list makes JAXB bind the listed classes whenever
 * this class is bound. The toString, equals, hashCode and copyTo methods each walk the three
 * properties in the same order through the getters. The single-argument versions create a JAXB
 * builder and delegate to the overloads that take one.
 */
package com.syveno.obis.sei.api.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Field access means JAXB reads and writes the three protected fields directly, not through the
 * accessors. Each propOrder entry has to keep matching a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceInfo", propOrder = { "id", "shortDescription", "longDescription" })
@XmlSeeAlso({
    // Each class listed here is added to the JAXB context whenever ResourceInfo is, so removing an
    // entry can stop that class from being recognised when XML is marshalled or unmarshalled.
    MediaFamilyInfo.class,
    RollSizeInfo.class,
    StampInfo.class,
    EmulationInfo.class,
    InkInfo.class,
    QueueInfo.class,
    ServerInfo.class,
    MediaInfo.class,
    PrinterInfo.class,
    SheetSizeInfo.class,
    PenSetInfo.class,
    ColorProfileInfo.class,
    MediaTypeInfo.class
})
public class ResourceInfo implements CopyTo, Copyable,
        Equals, HashCode,
        ToString {

    // The required flag applies to the generated schema only. Each setter accepts null, so any of
    // the three strings may be null in memory.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String shortDescription;
    @XmlElement(required = true)
    protected String longDescription;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the shortDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * Gets the value of the longDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongDescription() {
        return longDescription;
    }

    /**
     * Sets the value of the longDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongDescription(String value) {
        this.longDescription = value;
    }

    // Appends id, then the short description, then the long description under their field names.
    // Null values are passed to the builder as they are.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theShortDescription;
            theShortDescription = this.getShortDescription();
            toStringBuilder.append("shortDescription", theShortDescription);
        }
        {
            String theLongDescription;
            theLongDescription = this.getLongDescription();
            toStringBuilder.append("longDescription", theLongDescription);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The instanceof test accepts subclasses too, so comparing with an instance of a subclass
    // passes the type check and compares only these three strings. Null and unrelated types set
    // the builder to unequal through appendSuper(false).
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ResourceInfo)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ResourceInfo that = ((ResourceInfo) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            String lhsShortDescription;
            lhsShortDescription = this.getShortDescription();
            String rhsShortDescription;
            rhsShortDescription = that.getShortDescription();
            equalsBuilder.append(lhsShortDescription, rhsShortDescription);
        }
        {
            String lhsLongDescription;
            lhsLongDescription = this.getLongDescription();
            String rhsLongDescription;
            rhsLongDescription = that.getLongDescription();
            equalsBuilder.append(lhsLongDescription, rhsLongDescription);
        }
    }

    // Answers null, other types and identity without a builder. Otherwise a fresh builder compares
    // id, shortDescription and longDescription, and the result is equal only if all three pairs
    // match.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ResourceInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three strings, in the same order that equals compares them, which keeps
    // equal objects on equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            String theShortDescription;
            theShortDescription = this.getShortDescription();
            hashCodeBuilder.append(theShortDescription);
        }
        {
            String theLongDescription;
            theLongDescription = this.getLongDescription();
            hashCodeBuilder.append(theLongDescription);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target yields a plain new ResourceInfo. A supplied target is cast, so a subclass
    // instance is accepted, but only these three fields are overwritten on it. Each value passes
    // through the copy builder before it is set.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ResourceInfo copy = ((target == null)?new ResourceInfo():((ResourceInfo) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceShortDescription;
            sourceShortDescription = this.getShortDescription();
            String copyShortDescription = ((String) copyBuilder.copy(sourceShortDescription));
            copy.setShortDescription(copyShortDescription);
        }
        {
            String sourceLongDescription;
            sourceLongDescription = this.getLongDescription();
            String copyLongDescription = ((String) copyBuilder.copy(sourceLongDescription));
            copy.setLongDescription(copyLongDescription);
        }
        return copy;
    }

    // Uses a fresh JAXB copy builder. Calling copyTo(null) returns a new ResourceInfo holding
    // copies of the three strings.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Creates a plain ResourceInfo with all three fields null; copyTo is what fills in the values.
    public Object createCopy() {
        return new ResourceInfo();
    }
}
