/*
 * Holds one ColorProfileInfoList as the single required element of the ColorCatalogue XML type,
 * and gives the catalogue value semantics through that list. Equality, hash code, text form and
 * copying all read the list through the same getter, so a catalogue behaves exactly as its nested
 * list does: two catalogues are equal when their lists are equal, and a copy carries whatever the
 * copy builder returns for that list. Each no-argument public method creates a fresh jaxb2-commons
 * builder and passes it to the overload that takes a builder, and that overload does the field
 * work.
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
@XmlType(name = "ColorCatalogue", propOrder = { "colorProfileInfoList" })
public class ColorCatalogue implements CopyTo, Copyable, Equals, HashCode, ToString {

    // Bound by field access. required marks the element as mandatory in the schema, but the setter
    // still accepts null and nothing here checks for it.
    @XmlElement(required = true)
    protected ColorProfileInfoList colorProfileInfoList;

    /**
     * Gets the value of the colorProfileInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link ColorProfileInfoList }
     *     
     */
    public ColorProfileInfoList getColorProfileInfoList() {
        return colorProfileInfoList;
    }

    /**
     * Sets the value of the colorProfileInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorProfileInfoList }
     *     
     */
    public void setColorProfileInfoList(ColorProfileInfoList value) {
        this.colorProfileInfoList = value;
    }

    // Appends the list under the name "colorProfileInfoList"; a null list is passed to the builder
    // as it is.
    public void toString(ToStringBuilder toStringBuilder) {
        ColorProfileInfoList theColorProfileInfoList;
        theColorProfileInfoList = this.getColorProfileInfoList();
        toStringBuilder.append("colorProfileInfoList", theColorProfileInfoList);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a builder that may already hold earlier comparisons. An object that is not a
    // ColorCatalogue, null included, forces the result to false. The same instance adds nothing,
    // so the builder's prior state stands. Otherwise the two lists are compared.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ColorCatalogue)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ColorCatalogue that = ((ColorCatalogue) object);
        equalsBuilder.append(this.getColorProfileInfoList(), that.getColorProfileInfoList());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ColorCatalogue)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes only the list, the same field that equals compares, so equal catalogues give
        // equal hash codes.
        hashCodeBuilder.append(this.getColorProfileInfoList());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a new catalogue is filled. Any other target must be a ColorCatalogue
        // or the cast throws ClassCastException, and that target's existing list is replaced.
        final ColorCatalogue copy = ((target == null)?new ColorCatalogue():((ColorCatalogue) target));
        ColorProfileInfoList sourceColorProfileInfoList;
        sourceColorProfileInfoList = this.getColorProfileInfoList();
        ColorProfileInfoList copyColorProfileInfoList = ((ColorProfileInfoList) copyBuilder.copy(sourceColorProfileInfoList));
        copy.setColorProfileInfoList(copyColorProfileInfoList);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty catalogue whose list is null, with no field values taken from this one;
    // copyTo(null) is the call that yields a populated copy.
    public Object createCopy() {
        return new ColorCatalogue();
    }

}
