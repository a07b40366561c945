/*
 * Carries one page range, given as two int indexes, together with the print settings list that
 * applies to it, and binds to XML by field in the order fromPageIndex, toPageIndex,
 * pageSettingList. The builder-taking toString, equals, hashCode and copyTo methods each visit
 * those same three fields in that order. The no-argument overrides create a JAXB builder and
 * delegate to them, so all four operations agree on what the object's state is.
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
 * <p>Java class for PageTicket complex type.
 * 
 * <p>Holds a page range (fromPageIndex to toPageIndex) and the print settings for it.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageTicket", propOrder = {
    "fromPageIndex",
    "toPageIndex",
    "pageSettingList"
})
public class PageTicket implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Both indexes default to 0, and the setters store any int. Nothing here rejects a negative
    // value or a fromPageIndex above toPageIndex.
    protected int fromPageIndex;
    protected int toPageIndex;
    // The element is marked required for the XML mapping, but the Java field still starts as null
    // and stays null until setPageSettingList is called. As a result, getPageSettingList can
    // return null.
    @XmlElement(required = true)
    protected PrintSettingList pageSettingList;

    /**
     * Gets the value of the fromPageIndex property.
     * 
     */
    public int getFromPageIndex() {
        return fromPageIndex;
    }

    /**
     * Sets the value of the fromPageIndex property.
     * 
     */
    public void setFromPageIndex(int value) {
        this.fromPageIndex = value;
    }

    /**
     * Gets the value of the toPageIndex property.
     * 
     */
    public int getToPageIndex() {
        return toPageIndex;
    }

    /**
     * Sets the value of the toPageIndex property.
     * 
     */
    public void setToPageIndex(int value) {
        this.toPageIndex = value;
    }

    /**
     * Gets the value of the pageSettingList property.
     * 
     * @return
     *     possible object is
     *     {@link PrintSettingList }
     *     
     */
    public PrintSettingList getPageSettingList() {
        return pageSettingList;
    }

    /**
     * Sets the value of the pageSettingList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintSettingList }
     *     
     */
    public void setPageSettingList(PrintSettingList value) {
        this.pageSettingList = value;
    }

    // Appends the three fields under their property names to a builder the caller supplies, so the
    // same field walk can serve a builder that is already in use.
    public void toString(
        final ToStringBuilder toStringBuilder) {
        {
            int theFromPageIndex;
            theFromPageIndex = this.getFromPageIndex();
            toStringBuilder.append("fromPageIndex", theFromPageIndex);
        }
        {
            int theToPageIndex;
            theToPageIndex = this.getToPageIndex();
            toStringBuilder.append("toPageIndex", theToPageIndex);
        }
        {
            PrintSettingList thePageSettingList;
            thePageSettingList = this.getPageSettingList();
            toStringBuilder.append("pageSettingList", thePageSettingList);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder  toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this ticket's comparison to a builder that may already hold other results. A
    // non-PageTicket, including null, marks the builder unequal. The same instance adds nothing
    // and leaves any earlier result in place. Otherwise the indexes are compared as ints and the
    // settings lists as objects.
    public void equals(
        final Object object,
        final EqualsBuilder equalsBuilder)
    {
        {
            if (!(object instanceof PageTicket)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }

            final PageTicket that;
            that = ((PageTicket) object);
            {
                int lhsFromPageIndex;
                lhsFromPageIndex = this.getFromPageIndex();
                int rhsFromPageIndex;
                rhsFromPageIndex = that.getFromPageIndex();
                equalsBuilder.append(lhsFromPageIndex, rhsFromPageIndex);
            }
            {
                int lhsToPageIndex;
                lhsToPageIndex = this.getToPageIndex();
                int rhsToPageIndex;
                rhsToPageIndex = that.getToPageIndex();
                equalsBuilder.append(lhsToPageIndex, rhsToPageIndex);
            }
            {
                PrintSettingList lhsPageSettingList;
                lhsPageSettingList = this.getPageSettingList();
                PrintSettingList rhsPageSettingList;
                rhsPageSettingList = that.getPageSettingList();
                equalsBuilder.append(lhsPageSettingList, rhsPageSettingList);
            }
        }
    }

    // Repeats the type and identity checks before allocating a builder, so null, foreign types and
    // self-comparison are answered without one. For example, tickets 0 to 3 and 3 to 0 with the
    // same settings list differ at the first index pair, and the result is false.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PageTicket)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same three fields, in the same order, that equals compares, so two tickets that
    // compare equal also produce the same hash. Changing the field set in one method but not the
    // other breaks that rule for hash-based collections.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        {
            int theFromPageIndex;
            theFromPageIndex = this.getFromPageIndex();
            hashCodeBuilder.append(theFromPageIndex);
        }
        {
            int theToPageIndex;
            theToPageIndex = this.getToPageIndex();
            hashCodeBuilder.append(theToPageIndex);
        }
        {
            PrintSettingList thePageSettingList;
            thePageSettingList = this.getPageSettingList();
            hashCodeBuilder.append(thePageSettingList);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new PageTicket when target is null, with this ticket's values and returns
    // it. A non-null target that is not a PageTicket fails the cast with ClassCastException. The
    // settings list is replaced by whatever the builder returns for it, so the target's previous
    // list reference is dropped.
    public Object copyTo(
        final Object target,
        final CopyBuilder copyBuilder) {
        final PageTicket copy;
        if (target == null) {
            copy = new PageTicket();
        } else {
            copy = ((PageTicket) target);
        }
        {
            int sourceFromPageIndex;
            sourceFromPageIndex = this.getFromPageIndex();
            int copyFromPageIndex;
            copyFromPageIndex = copyBuilder.copy(sourceFromPageIndex);
            copy.setFromPageIndex(copyFromPageIndex);
        }
        {
            int sourceToPageIndex;
            sourceToPageIndex = this.getToPageIndex();
            int copyToPageIndex;
            copyToPageIndex = copyBuilder.copy(sourceToPageIndex);
            copy.setToPageIndex(copyToPageIndex);
        }
        {
            PrintSettingList sourcePageSettingList;
            sourcePageSettingList = this.getPageSettingList();
            PrintSettingList copyPageSettingList;
            copyPageSettingList = ((PrintSettingList) copyBuilder.copy(sourcePageSettingList));
            copy.setPageSettingList(copyPageSettingList);
        }
        return copy;
    }

    // Uses a fresh JAXB copy builder for this one operation. Pass null to receive a new
    // PageTicket.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a new PageTicket with default fields, not a copy of this one; copyTo is what moves
    // the values into such an instance.
    public Object createCopy() {
        return new PageTicket();
    }

}
