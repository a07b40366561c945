/*
 * Carries one key/value pair of strings attached to a job state, mapped to XML through JAXB field
 * access with noteKey before noteValue. Each public toString, equals and hashCode builds a
 * jaxb2_commons builder and hands it to a builder-taking method that handles noteKey and then
 * noteValue. copyTo fills a new note or one the caller supplies through a copy builder. Both key
 * and value take part in equality and hashing, so two notes with the same key but different values
 * are unequal.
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
 * A key/value note carrying additional information about a job state.
 * 
 * <p>Java class for JobStateNote complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobStateNote">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="noteKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStateNote", propOrder = {
    "noteKey",
    "noteValue"
})
public class JobStateNote
    implements CopyTo, Equals, HashCode, ToString, Copyable
{

    // Key and value are both marked required for the XML element, but the setters accept null and
    // the builders then treat null as a value of its own.
    @XmlElement(required = true)
    protected String noteKey;
    @XmlElement(required = true)
    protected String noteValue;

    /**
     * Gets the value of the noteKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteKey() {
        return noteKey;
    }

    /**
     * Sets the value of the noteKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteKey(String value) {
        this.noteKey = value;
    }

    /**
     * Gets the value of the noteValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteValue() {
        return noteValue;
    }

    /**
     * Sets the value of the noteValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteValue(String value) {
        this.noteValue = value;
    }

    // Appends key then value, so a note with key "reason" and value "paused" lists both pairs in
    // that order.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theNoteKey;
            theNoteKey = this.getNoteKey();
            toStringBuilder.append("noteKey", theNoteKey);
        }
        {
            String theNoteValue;
            theNoteValue = this.getNoteValue();
            toStringBuilder.append("noteValue", theNoteValue);
        }
    }

    // Each call uses its own builder bound to this note.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or non-JobStateNote argument marks the builder unequal, and no field is compared.
        if (!(object instanceof JobStateNote)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // An object compared with itself leaves the builder unchanged.
        if (this == object) {
            return;
        }
        final JobStateNote that = ((JobStateNote) object);
        {
            String lhsNoteKey;
            lhsNoteKey = this.getNoteKey();
            String rhsNoteKey;
            rhsNoteKey = that.getNoteKey();
            // Keys are compared first. "reason"/"paused" against "reason"/"stopped" passes this
            // step, and the value comparison below then makes the result false.
            equalsBuilder.append(lhsNoteKey, rhsNoteKey);
        }
        {
            String lhsNoteValue;
            lhsNoteValue = this.getNoteValue();
            String rhsNoteValue;
            rhsNoteValue = that.getNoteValue();
            // Values are compared with the same null handling as keys, so two null values match.
            equalsBuilder.append(lhsNoteValue, rhsNoteValue);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof JobStateNote)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder is created only once both shortcuts above have returned nothing.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes key then value, the same fields equals compares, so equal notes produce equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theNoteKey;
            theNoteKey = this.getNoteKey();
            hashCodeBuilder.append(theNoteKey);
        }
        {
            String theNoteValue;
            theNoteValue = this.getNoteValue();
            hashCodeBuilder.append(theNoteValue);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new note. Any other target is overwritten in place, and a target of
        // another type throws ClassCastException at this cast.
        final JobStateNote copy = ((target == null)?new JobStateNote():((JobStateNote) target));
        {
            String sourceNoteKey;
            sourceNoteKey = this.getNoteKey();
            // Each string passes through the copy builder rather than being assigned directly.
            String copyNoteKey = ((String) copyBuilder.copy(sourceNoteKey));
            copy.setNoteKey(copyNoteKey);
        }
        {
            String sourceNoteValue;
            sourceNoteValue = this.getNoteValue();
            String copyNoteValue = ((String) copyBuilder.copy(sourceNoteValue));
            copy.setNoteValue(copyNoteValue);
        }
        return copy;
    }

    // Each call creates a new JAXB copy builder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a note with null key and value; nothing is copied from this object.
    public Object createCopy() {
        return new JobStateNote();
    }

}
