/*
 * Wraps a single StampInfoList as the catalogue's only XML element, bound by field. The toString,
 * equals and hashCode methods each handle that one field through a JAXB builder. The no-argument
 * forms create the builder and the builder forms do the work, so enclosing objects can chain them.
 * copyTo passes the list through a CopyBuilder into a supplied or newly created StampCatalogue.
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
 * <p>Java class for StampCatalogue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StampCatalogue"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="stampInfoList" type="StampInfoList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StampCatalogue", propOrder = {
    "stampInfoList"
})
public class StampCatalogue
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Required in the XML binding, but the field starts null and setStampInfoList accepts null, so
    // callers of getStampInfoList must handle null.
    @XmlElement(required = true)
    protected StampInfoList stampInfoList;

    /**
     * Gets the value of the stampInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link StampInfoList }
     *     
     */
    public StampInfoList getStampInfoList() {
        return stampInfoList;
    }

    /**
     * Sets the value of the stampInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link StampInfoList }
     *     
     */
    public void setStampInfoList(StampInfoList value) {
        this.stampInfoList = value;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            StampInfoList theStampInfoList;
            theStampInfoList = this.getStampInfoList();
            toStringBuilder.append("stampInfoList", theStampInfoList);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check runs before the identity check; a foreign type sets the builder unequal via
    // appendSuper(false), and the same instance leaves the builder untouched, which counts as
    // equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof StampCatalogue)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final StampCatalogue that = ((StampCatalogue) object);
        // Equality rests entirely on this one list, compared by the builder.
        equalsBuilder.append(this.getStampInfoList(), that.getStampInfoList());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof StampCatalogue)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only the list, matching the single field that equals compares, so equal catalogues
    // produce equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            StampInfoList theStampInfoList;
            theStampInfoList = this.getStampInfoList();
            hashCodeBuilder.append(theStampInfoList);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a StampCatalogue or the cast throws ClassCastException; with
        // null a new catalogue is created.
        final StampCatalogue copy = ((target == null)?new StampCatalogue():((StampCatalogue) target));
        {
            StampInfoList sourceStampInfoList;
            sourceStampInfoList = this.getStampInfoList();
            // The builder's result replaces whatever list the target already held, so a reused
            // target keeps none of its old list.
            StampInfoList copyStampInfoList = ((StampInfoList) copyBuilder.copy(sourceStampInfoList));
            copy.setStampInfoList(copyStampInfoList);
        }
        return copy;
    }

    // Starts a fresh JAXBCopyBuilder for a standalone copy; nested copies call the two-argument
    // form with the caller's builder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Creates an empty catalogue with a null list; the field copying happens only in copyTo.
    public Object createCopy() {
        return new StampCatalogue();
    }

}
