/*
 * Holds one roll size entry for XML binding: an integer width, a media series and two resource id
 * lists, one for portrait and one for landscape, on top of whatever ResourceInfo carries. JAXB
 * reads and writes the fields directly and emits them in the propOrder sequence. For toString,
 * equals, hashCode and copyTo, a public form creates a jaxb2-commons builder and passes it to an
 * overload that takes one. That overload first lets ResourceInfo add its own state and then walks
 * the four fields in the same order.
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
@XmlType(name = "RollSizeInfo", propOrder = {
    "width",
    "series",
    "portraitSizeIdList",
    "landscapeSizeIdList"
})
public class RollSizeInfo
    extends ResourceInfo
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Being a primitive, width is 0 until set, so an unset width cannot be told apart from an
    // explicit 0 in equals, hashCode or copies.
    protected int width;
    // The three object fields are marked required for the schema, but the setters accept null and
    // no method here checks for it; the builders are handed whatever is stored.
    @XmlElement(required = true)
    protected MediaSeries series;
    @XmlElement(required = true)
    protected ResourceIdList portraitSizeIdList;
    @XmlElement(required = true)
    protected ResourceIdList landscapeSizeIdList;

    /**
     * Default no-arg constructor
     * 
     */
    public RollSizeInfo() {
        super();
    }

    /**
     * Gets the value of the width property.
     * 
     */
    public int getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     */
    public void setWidth(int value) {
        this.width = value;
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

    /**
     * Gets the value of the portraitSizeIdList property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceIdList }
     *     
     */
    public ResourceIdList getPortraitSizeIdList() {
        return portraitSizeIdList;
    }

    /**
     * Sets the value of the portraitSizeIdList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceIdList }
     *     
     */
    public void setPortraitSizeIdList(ResourceIdList value) {
        this.portraitSizeIdList = value;
    }

    /**
     * Gets the value of the landscapeSizeIdList property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceIdList }
     *     
     */
    public ResourceIdList getLandscapeSizeIdList() {
        return landscapeSizeIdList;
    }

    /**
     * Sets the value of the landscapeSizeIdList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceIdList }
     *     
     */
    public void setLandscapeSizeIdList(ResourceIdList value) {
        this.landscapeSizeIdList = value;
    }

    // Appends the inherited state before this class's fields, so the text lists ResourceInfo
    // values first, then width, series and the two id lists.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            int theWidth;
            theWidth = this.getWidth();
            toStringBuilder.append("width", theWidth);
        }
        {
            MediaSeries theSeries;
            theSeries = this.getSeries();
            toStringBuilder.append("series", theSeries);
        }
        {
            ResourceIdList thePortraitSizeIdList;
            thePortraitSizeIdList = this.getPortraitSizeIdList();
            toStringBuilder.append("portraitSizeIdList", thePortraitSizeIdList);
        }
        {
            ResourceIdList theLandscapeSizeIdList;
            theLandscapeSizeIdList = this.getLandscapeSizeIdList();
            toStringBuilder.append("landscapeSizeIdList", theLandscapeSizeIdList);
        }
    }

    public String toString() {
        // A fresh JAXBToStringBuilder is created per call and seeded with this object; the
        // overload above does the appending.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any argument that is not a RollSizeInfo, null included, marks the caller's builder unequal.
    // Comparing an instance with itself returns without touching the builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RollSizeInfo)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields are compared before the ones declared here; without this call two
        // objects with different ResourceInfo state could compare equal.
        super.equals(object, equalsBuilder);
        final RollSizeInfo that = ((RollSizeInfo) object);
        {
            int lhsWidth;
            lhsWidth = this.getWidth();
            int rhsWidth;
            rhsWidth = that.getWidth();
            equalsBuilder.append(lhsWidth, rhsWidth);
        }
        {
            MediaSeries lhsSeries;
            lhsSeries = this.getSeries();
            MediaSeries rhsSeries;
            rhsSeries = that.getSeries();
            equalsBuilder.append(lhsSeries, rhsSeries);
        }
        {
            ResourceIdList lhsPortraitSizeIdList;
            lhsPortraitSizeIdList = this.getPortraitSizeIdList();
            ResourceIdList rhsPortraitSizeIdList;
            rhsPortraitSizeIdList = that.getPortraitSizeIdList();
            equalsBuilder.append(lhsPortraitSizeIdList, rhsPortraitSizeIdList);
        }
        {
            ResourceIdList lhsLandscapeSizeIdList;
            lhsLandscapeSizeIdList = this.getLandscapeSizeIdList();
            ResourceIdList rhsLandscapeSizeIdList;
            rhsLandscapeSizeIdList = that.getLandscapeSizeIdList();
            equalsBuilder.append(lhsLandscapeSizeIdList, rhsLandscapeSizeIdList);
        }
    }

    // Answers false or true directly for the type and identity cases, so a builder is only created
    // when two distinct RollSizeInfo objects must be compared field by field.
    public boolean equals(final Object object) {
        if (!(object instanceof RollSizeInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Mixes in the inherited state first and then the same four fields that equals compares,
        // in the same order; keeping the two sets of fields matched keeps equal objects hashing
        // alike.
        super.hashCode(hashCodeBuilder);
        {
            int theWidth;
            theWidth = this.getWidth();
            hashCodeBuilder.append(theWidth);
        }
        {
            MediaSeries theSeries;
            theSeries = this.getSeries();
            hashCodeBuilder.append(theSeries);
        }
        {
            ResourceIdList thePortraitSizeIdList;
            thePortraitSizeIdList = this.getPortraitSizeIdList();
            hashCodeBuilder.append(thePortraitSizeIdList);
        }
        {
            ResourceIdList theLandscapeSizeIdList;
            theLandscapeSizeIdList = this.getLandscapeSizeIdList();
            hashCodeBuilder.append(theLandscapeSizeIdList);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new RollSizeInfo is filled and returned; any other target is cast,
        // so an object of another type fails with a ClassCastException before anything is written.
        final RollSizeInfo copy = ((target == null)?new RollSizeInfo():((RollSizeInfo) target));
        // The inherited fields are written into the same target before this class's own ones.
        super.copyTo(copy, copyBuilder);
        {
            int sourceWidth;
            sourceWidth = this.getWidth();
            int copyWidth = copyBuilder.copy(sourceWidth);
            copy.setWidth(copyWidth);
        }
        {
            MediaSeries sourceSeries;
            sourceSeries = this.getSeries();
            // The builder decides how nested objects are copied; the result is cast back to the
            // field's type before it is set on the copy.
            MediaSeries copySeries = ((MediaSeries) copyBuilder.copy(sourceSeries));
            copy.setSeries(copySeries);
        }
        {
            ResourceIdList sourcePortraitSizeIdList;
            sourcePortraitSizeIdList = this.getPortraitSizeIdList();
            ResourceIdList copyPortraitSizeIdList = ((ResourceIdList) copyBuilder.copy(sourcePortraitSizeIdList));
            copy.setPortraitSizeIdList(copyPortraitSizeIdList);
        }
        {
            ResourceIdList sourceLandscapeSizeIdList;
            sourceLandscapeSizeIdList = this.getLandscapeSizeIdList();
            ResourceIdList copyLandscapeSizeIdList = ((ResourceIdList) copyBuilder.copy(sourceLandscapeSizeIdList));
            copy.setLandscapeSizeIdList(copyLandscapeSizeIdList);
        }
        // Returns the same object that was passed as target, or the new one when target was null.
        return copy;
    }

    // Each call uses a fresh JAXBCopyBuilder. Pass a copy builder to the two-argument form to control
    // how nested objects are copied.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a new, empty RollSizeInfo that holds none of this object's values; copyTo is what
    // fills an instance.
    public Object createCopy() {
        return new RollSizeInfo();
    }

}
