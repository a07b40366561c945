/*
 * Carries a document's name, URI and notes as the three required string elements of the
 * DocumentDescription type, written in that order. Plain getters and setters hold the state, and
 * the value methods walk the same three fields in the same order. Two descriptions are therefore
 * equal only when all three fields match, and the hash is built from exactly those fields. No
 * field is validated, so any of them may be null even though each is marked required. Each
 * no-argument method creates its own builder and calls the overload that takes one.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentDescription", propOrder = { "documentName", "documentUri", "documentNotes" })
public class DocumentDescription implements CopyTo, Copyable, Equals, HashCode, ToString {

    // required only shapes the schema; the setters accept null and nothing here enforces a value.
    @XmlElement(required = true)
    protected String documentName;
    @XmlElement(required = true)
    protected String documentUri;
    @XmlElement(required = true)
    protected String documentNotes;

    /**
     * Gets the value of the documentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

    /**
     * Gets the value of the documentUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentUri() {
        return documentUri;
    }

    /**
     * Sets the value of the documentUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentUri(String value) {
        this.documentUri = value;
    }

    /**
     * Gets the value of the documentNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNotes() {
        return documentNotes;
    }

    /**
     * Sets the value of the documentNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNotes(String value) {
        this.documentNotes = value;
    }

    // Appends all three fields, null ones included, under their property names in the propOrder
    // sequence.
    public void toString(ToStringBuilder toStringBuilder) {
        String theDocumentName;
        theDocumentName = this.getDocumentName();
        toStringBuilder.append("documentName", theDocumentName);
        String theDocumentUri;
        theDocumentUri = this.getDocumentUri();
        toStringBuilder.append("documentUri", theDocumentUri);
        String theDocumentNotes;
        theDocumentNotes = this.getDocumentNotes();
        toStringBuilder.append("documentNotes", theDocumentNotes);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Works as one step of a larger comparison. An object of another type, or null, forces false.
    // The same instance adds nothing. Otherwise each pair of fields is appended.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DocumentDescription)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DocumentDescription that = ((DocumentDescription) object);
        // Two descriptions with the same name and URI but different notes are unequal, because
        // every field is appended.
        equalsBuilder.append(this.getDocumentName(), that.getDocumentName());
        equalsBuilder.append(this.getDocumentUri(), that.getDocumentUri());
        equalsBuilder.append(this.getDocumentNotes(), that.getDocumentNotes());
    }

    public boolean equals(Object object) {
        if (!(object instanceof DocumentDescription)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three fields that equals compares, so objects equal by equals share a hash
    // code. Changing any field after the object is placed in a hash-based collection changes its
    // hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDocumentName());
        hashCodeBuilder.append(this.getDocumentUri());
        hashCodeBuilder.append(this.getDocumentNotes());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new description. A non-null target must be a DocumentDescription or
        // the cast throws, and all three of its fields are overwritten, null values included.
        final DocumentDescription copy = ((target == null)?new DocumentDescription():((DocumentDescription) target));
        String sourceDocumentName;
        sourceDocumentName = this.getDocumentName();
        String copyDocumentName = ((String) copyBuilder.copy(sourceDocumentName));
        copy.setDocumentName(copyDocumentName);
        String sourceDocumentUri;
        sourceDocumentUri = this.getDocumentUri();
        String copyDocumentUri = ((String) copyBuilder.copy(sourceDocumentUri));
        copy.setDocumentUri(copyDocumentUri);
        String sourceDocumentNotes;
        sourceDocumentNotes = this.getDocumentNotes();
        String copyDocumentNotes = ((String) copyBuilder.copy(sourceDocumentNotes));
        copy.setDocumentNotes(copyDocumentNotes);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance with all three fields null.
    public Object createCopy() {
        return new DocumentDescription();
    }

}
