/*
 * Holds an ink's color and type strings on top of the fields inherited from ResourceInfo. JAXB
 * maps it to and from XML through field access, with color before type. The toString, equals,
 * hashCode and copyTo methods each come in two forms: a public entry point that creates a
 * jaxb2_commons builder, and a builder-taking form that first passes the builder to the superclass
 * and then adds color and type. The builder-taking equals and hashCode use the same two fields in
 * the same order, so instances that compare equal also get equal hash codes.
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
 * <p>Java class for InkInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InkInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{}ResourceInfo">
 *       &lt;sequence>
 *         &lt;element name="color" type="{}InkColor"/>
 *         &lt;element name="type" type="{}InkType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InkInfo", propOrder = {
    "color",
    "type"
})
public class InkInfo
    extends ResourceInfo
    implements CopyTo, Equals, HashCode, ToString, Copyable
{

    // Color and type are both marked required for the XML element, but the setters accept null and
    // every method below passes a null value on to its builder.
    @XmlElement(required = true)
    protected String color;
    @XmlElement(required = true)
    protected String type;

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    // The superclass appends first, so inherited fields appear in the text before color and type.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theColor;
            theColor = this.getColor();
            toStringBuilder.append("color", theColor);
        }
        {
            String theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
    }

    public String toString() {
        // Each call gets its own builder bound to this object, and the builder-taking form fills
        // it.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or non-InkInfo argument fails instanceof, so the builder is marked unequal and no
        // field is compared.
        if (!(object instanceof InkInfo)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // An object compared with itself adds nothing, which leaves the builder's result as it
        // was.
        if (this == object) {
            return;
        }
        final InkInfo that = ((InkInfo) object);
        // Inherited fields are compared before color and type, and a mismatch there already makes
        // the final result false.
        super.equals(object, equalsBuilder);
        {
            String lhsColor;
            lhsColor = this.getColor();
            String rhsColor;
            rhsColor = that.getColor();
            equalsBuilder.append(lhsColor, rhsColor);
        }
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof InkInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A builder is created only after the type and identity checks pass. With color "cyan" and
        // type "dye" on both sides and equal inherited fields, isEquals() returns true; changing
        // one type to "pigment" makes it false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The superclass hash comes first, then color and type, matching the order the equals
        // method above uses.
        super.hashCode(hashCodeBuilder);
        {
            String theColor;
            theColor = this.getColor();
            hashCodeBuilder.append(theColor);
        }
        {
            String theType;
            theType = this.getType();
            hashCodeBuilder.append(theType);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new InkInfo. Any other target is overwritten in place, and a target
        // of another type throws ClassCastException at this cast.
        final InkInfo copy = ((target == null)?new InkInfo():((InkInfo) target));
        // Inherited fields are copied into the same target before the two fields declared here.
        super.copyTo(copy, copyBuilder);
        {
            String sourceColor;
            sourceColor = this.getColor();
            String copyColor = ((String) copyBuilder.copy(sourceColor));
            copy.setColor(copyColor);
        }
        {
            String sourceType;
            sourceType = this.getType();
            String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call uses a new JAXB copy builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a new InkInfo whose color and type are null; nothing is copied from this object.
    public Object createCopy() {
        return new InkInfo();
    }

}
