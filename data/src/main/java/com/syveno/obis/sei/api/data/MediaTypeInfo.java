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
 * <p>Java class for MediaTypeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaTypeInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{}ResourceInfo">
 *       &lt;sequence>
 *         &lt;element name="material" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="thickness" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="color" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaTypeInfo", propOrder = { "material", "weight",
		"thickness", "color" })
public class MediaTypeInfo extends ResourceInfo implements CopyTo, Copyable,
		Equals, HashCode, ToString {

	// Field access binds JAXB straight to these fields, so unmarshalling never goes through the
	// setters. The required flag only marks the schema element as mandatory; the field can still
	// be null when built by hand.
	@XmlElement(required = true)
	protected String material;
	// Weight and thickness are primitive ints, so they can never be null. An unset value reads as
	// 0, and equals and hashCode cannot tell it apart from an explicit 0.
	protected int weight;
	protected int thickness;
	@XmlElement(required = true)
	protected String color;

	/**
	 * Gets the value of the material property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaterial() {
		return material;
	}

	/**
	 * Sets the value of the material property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaterial(String value) {
		this.material = value;
	}

	/**
	 * Gets the value of the weight property.
	 * 
	 */
	public int getWeight() {
		return weight;
	}

	/**
	 * Sets the value of the weight property.
	 * 
	 */
	public void setWeight(int value) {
		this.weight = value;
	}

	/**
	 * Gets the value of the thickness property.
	 * 
	 */
	public int getThickness() {
		return thickness;
	}

	/**
	 * Sets the value of the thickness property.
	 * 
	 */
	public void setThickness(int value) {
		this.thickness = value;
	}

	/**
	 * Gets the value of the color property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getColor() {
		return color;
	}

	/**
	 * Sets the value of the color property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setColor(String value) {
		this.color = value;
	}

	// The inherited ResourceInfo fields are appended first, then the four own fields in schema
	// propOrder. Keep this order in step with propOrder.
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		String theMaterial;
		theMaterial = this.getMaterial();
		toStringBuilder.append("material", theMaterial);
		int theWeight;
		theWeight = this.getWeight();
		toStringBuilder.append("weight", theWeight);
		int theThickness;
		theThickness = this.getThickness();
		toStringBuilder.append("thickness", theThickness);
		String theColor;
		theColor = this.getColor();
		toStringBuilder.append("color", theColor);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// The type check runs before the identity check, so null or a foreign type marks the builder
	// unequal. The same instance returns without appending anything, which leaves the builder's
	// result as it was. Because the check uses instanceof, subclasses of MediaTypeInfo pass it.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof MediaTypeInfo)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// The inherited fields are compared first, through the same builder, so one mismatch in
		// ResourceInfo makes the whole result unequal.
		super.equals(object, equalsBuilder);
		final MediaTypeInfo that = ((MediaTypeInfo) object);
		equalsBuilder.append(this.getMaterial(), that.getMaterial());
		equalsBuilder.append(this.getWeight(), that.getWeight());
		equalsBuilder.append(this.getThickness(), that.getThickness());
		equalsBuilder.append(this.getColor(), that.getColor());
	}

	// Null fails the instanceof test and yields false. A fresh builder is used per call, so no
	// state carries over between comparisons.
	public boolean equals(final Object object) {
		if (!(object instanceof MediaTypeInfo)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// This must append exactly the fields equals compares, with super first, so that equal objects
	// hash alike.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getMaterial());
		hashCodeBuilder.append(this.getWeight());
		hashCodeBuilder.append(this.getThickness());
		hashCodeBuilder.append(this.getColor());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target creates a new instance. Any other target must be a MediaTypeInfo, or the cast
	// throws ClassCastException. The target is filled in place and returned, and its inherited
	// fields are filled by super.copyTo first.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final MediaTypeInfo copy = ((target == null) ? new MediaTypeInfo()
				: ((MediaTypeInfo) target));
		super.copyTo(copy, copyBuilder);
		String sourceMaterial;
		sourceMaterial = this.getMaterial();
		String copyMaterial = ((String) copyBuilder.copy(sourceMaterial));
		copy.setMaterial(copyMaterial);
		// The int fields go through copyBuilder.copy(int), which returns the value unchanged.
		int sourceWeight;
		sourceWeight = this.getWeight();
		int copyWeight = copyBuilder.copy(sourceWeight);
		copy.setWeight(copyWeight);
		int sourceThickness;
		sourceThickness = this.getThickness();
		int copyThickness = copyBuilder.copy(sourceThickness);
		copy.setThickness(copyThickness);
		String sourceColor;
		sourceColor = this.getColor();
		String copyColor = ((String) copyBuilder.copy(sourceColor));
		copy.setColor(copyColor);
		return copy;
	}

	// Each call uses its own JAXBCopyBuilder, so separate copies share no builder state.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new MediaTypeInfo();
	}

}
