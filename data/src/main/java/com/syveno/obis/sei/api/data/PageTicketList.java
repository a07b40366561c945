/*
 * Wraps an ordered list of PageTicket entries for XML binding. The list is created lazily by
 * getPageTicket, and toString, equals, hashCode and copyTo all reach it through that getter rather
 * than the field, so none of them ever sees null. An instance that was never populated therefore
 * behaves like one holding an empty list.
 */
package com.syveno.obis.sei.api.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *
 * List of page tickets.
 *
 *
 * <p>Java class for PageTicketList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageTicketList", propOrder = {
    "pageTicket"
})
public class PageTicketList implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Null until getPageTicket first runs. There is no setter, so callers change the contents
    // through the list the getter returns.
    protected List<PageTicket> pageTicket;

    /**
     * Gets the value of the pageTicket property.
     *
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the pageTicket property.
     *
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getPageTicket().add(newItem);
     * &lt;/pre&gt;
     *
     *
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link PageTicket }
     *
     *
     */
    public List<PageTicket> getPageTicket() {
        // Because the list is created on first access, a fresh object and one whose list was
        // emptied both expose an empty ArrayList, and so they compare equal.
        if (pageTicket == null) {
            pageTicket = new ArrayList<PageTicket>();
        }
        return this.pageTicket;
    }

    public void toString(
        final ToStringBuilder toStringBuilder) {
        {
            List<PageTicket> thePageTicket;
            thePageTicket = this.getPageTicket();
            toStringBuilder.append("pageTicket", thePageTicket);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder  toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Hands both ticket lists to the builder as whole objects. Input that is not a PageTicketList,
    // null included, marks the builder unequal, and the same instance adds nothing.
    public void equals(
        final Object object,
        final EqualsBuilder equalsBuilder)
    {
        {
            if (!(object instanceof PageTicketList)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }

            final PageTicketList that;
            that = ((PageTicketList) object);
            {
                List<PageTicket> lhsPageTicket;
                lhsPageTicket = this.getPageTicket();
                List<PageTicket> rhsPageTicket;
                rhsPageTicket = that.getPageTicket();
                equalsBuilder.append(lhsPageTicket, rhsPageTicket);
            }
        }
    }

    // Answers null, foreign types and self-comparison before allocating a JAXBEqualsBuilder.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PageTicketList)) {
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

    // Hashes the same list that equals compares, so equal lists give equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        {
            List<PageTicket> thePageTicket;
            thePageTicket = this.getPageTicket();
            hashCodeBuilder.append(thePageTicket);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new PageTicketList when target is null. A non-null target of another type
    // fails the cast.
    public Object copyTo(
        final Object target,
        final CopyBuilder copyBuilder) {
        final PageTicketList copy;
        if (target == null) {
            copy = new PageTicketList();
        } else {
            copy = ((PageTicketList) target);
        }
        {
            List<PageTicket> sourcePageTicket;
            sourcePageTicket = this.getPageTicket();
            List<PageTicket> copyPageTicket;
            copyPageTicket = ((List<PageTicket> ) copyBuilder.copy(sourcePageTicket));
            // The field is cleared so the getter builds a new ArrayList before addAll. For
            // example, a target that held 2 tickets, copied from a source with 3, ends with only
            // the 3 entries the builder returned, and it never keeps the builder's list object
            // itself.
            copy.pageTicket = null;
            List<PageTicket> uniquePageTicketl = copy.getPageTicket();
            uniquePageTicketl.addAll(copyPageTicket);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty PageTicketList, not a copy; copyTo fills it.
    public Object createCopy() {
        return new PageTicketList();
    }

}
