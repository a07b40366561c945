/*
 * Holds a sheet size as two integer edges plus a media series, on top of the fields inherited from
 * ResourceInfo, and binds them to XML by field in the order shortEdge, longEdge, series. In the
 * toString, equals and hashCode pairs, the no-argument form creates a JAXB builder and the builder
 * form does the work. The builder form lets the superclass add its fields first, then appends this
 * class's three values in that same order. copyTo fills a supplied SheetSizeInfo or a new one,
 * with the superclass copying inherited fields before the edges and series are set.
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
 * <p>Java class for SheetSizeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SheetSizeInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ResourceInfo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="shortEdge" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="longEdge" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="series" type="MediaSeries"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SheetSizeInfo", propOrder = {
    "shortEdge",
    "longEdge",
    "series"
})
public class SheetSizeInfo
    extends ResourceInfo
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Both edges are primitive ints, so an unset edge reads as 0; the setters store any value
    // unchecked, so nothing keeps shortEdge no greater than longEdge.
    protected int shortEdge;
    protected int longEdge;
    // Marked required for the XML binding, yet setSeries still accepts null, and toString, equals,
    // hashCode and copyTo hand a null series on to their builders.
    @XmlElement(required = true)
    protected MediaSeries series;

    /**
     * Gets the value of the shortEdge property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getShortEdge() {
        return shortEdge;
    }

    /**
     * Sets the value of the shortEdge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setShortEdge(int value) {
        this.shortEdge = value;
    }

    /**
     * Gets the value of the longEdge property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getLongEdge() {
        return longEdge;
    }

    /**
     * Sets the value of the longEdge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLongEdge(int value) {
        this.longEdge = value;
    }

    /**
     * Gets the value of the series property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSeries }
     *     
     */
    public MediaSeries getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSeries }
     *     
     */
    public void setSeries(MediaSeries value) {
        this.series = value;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            int theShortEdge;
            theShortEdge = this.getShortEdge();
            toStringBuilder.append("shortEdge", theShortEdge);
        }
        {
            int theLongEdge;
            theLongEdge = this.getLongEdge();
            toStringBuilder.append("longEdge", theLongEdge);
        }
        {
            MediaSeries theSeries;
            theSeries = this.getSeries();
            toStringBuilder.append("series", theSeries);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the comparison into a shared builder so an enclosing object can chain it; a
    // non-SheetSizeInfo marks the builder unequal, while the same instance returns without
    // appending anything.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SheetSizeInfo)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields are compared first, then each field by position, so edges 210 by 297 do
        // not equal edges 297 by 210.
        super.equals(object, equalsBuilder);
        final SheetSizeInfo that = ((SheetSizeInfo) object);
        equalsBuilder.append(this.getShortEdge(), that.getShortEdge());
        equalsBuilder.append(this.getLongEdge(), that.getLongEdge());
        equalsBuilder.append(this.getSeries(), that.getSeries());
    }

    // Runs the type and identity checks before allocating a builder, so those cases return without
    // one.
    public boolean equals(final Object object) {
        if (!(object instanceof SheetSizeInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the superclass hash and then the same three fields that equals compares, so objects
    // equal under equals hash alike; changing one method without the other breaks hash-based
    // collections.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            int theShortEdge;
            theShortEdge = this.getShortEdge();
            hashCodeBuilder.append(theShortEdge);
        }
        {
            int theLongEdge;
            theLongEdge = this.getLongEdge();
            hashCodeBuilder.append(theLongEdge);
        }
        {
            MediaSeries theSeries;
            theSeries = this.getSeries();
            hashCodeBuilder.append(theSeries);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target must be a SheetSizeInfo or the cast throws ClassCastException; a null
    // target yields a fresh instance, and either way the filled object is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SheetSizeInfo copy = ((target == null)?new SheetSizeInfo():((SheetSizeInfo) target));
        // The superclass fills its own fields into the same target before this class overwrites
        // the edges and series.
        super.copyTo(copy, copyBuilder);
        {
            int sourceShortEdge;
            sourceShortEdge = this.getShortEdge();
            int copyShortEdge = copyBuilder.copy(sourceShortEdge);
            copy.setShortEdge(copyShortEdge);
        }
        {
            int sourceLongEdge;
            sourceLongEdge = this.getLongEdge();
            int copyLongEdge = copyBuilder.copy(sourceLongEdge);
            copy.setLongEdge(copyLongEdge);
        }
        {
            MediaSeries sourceSeries;
            sourceSeries = this.getSeries();
            // The series goes through the copy builder rather than direct assignment, so the
            // builder decides what the target receives.
            MediaSeries copySeries = ((MediaSeries) copyBuilder.copy(sourceSeries));
            copy.setSeries(copySeries);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance with zero edges and a null series, without taking any of this
    // object's values; copyTo does that.
    public Object createCopy() {
        return new SheetSizeInfo();
    }

}
