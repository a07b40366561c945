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
 * <p>Java class for InkStatusList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InkStatusList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}inkStatus" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InkStatusList", propOrder = {
    "inkStatus"
})
public class InkStatusList
    implements CopyTo, Equals, HashCode, ToString, Copyable
{

    // Stays null until first read. All methods here use getInkStatus, so a list never filled and
    // an empty list compare, hash and print alike.
    protected List<InkStatus> inkStatus;

    /**
     * Gets the value of the inkStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inkStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInkStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InkStatus }
     * 
     * 
     */
    public List<InkStatus> getInkStatus() {
        // Lazy creation means callers never get null. The returned list is live, so adding to it
        // changes this object.
        if (inkStatus == null) {
            inkStatus = new ArrayList<InkStatus>();
        }
        return this.inkStatus;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<InkStatus> theInkStatus;
            theInkStatus = this.getInkStatus();
            toStringBuilder.append("inkStatus", theInkStatus);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Calling the getters can create an empty list on either object. Statuses are matched by
    // position, so the same entries in another order are unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof InkStatusList)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final InkStatusList that = ((InkStatusList) object);
        {
            List<InkStatus> lhsInkStatus;
            lhsInkStatus = this.getInkStatus();
            List<InkStatus> rhsInkStatus;
            rhsInkStatus = that.getInkStatus();
            equalsBuilder.append(lhsInkStatus, rhsInkStatus);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof InkStatusList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the list that equals compares, keeping equal lists' hash codes equal.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<InkStatus> theInkStatus;
            theInkStatus = this.getInkStatus();
            hashCodeBuilder.append(theInkStatus);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target yields a new InkStatusList. Any other type throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final InkStatusList copy = ((target == null)?new InkStatusList():((InkStatusList) target));
        {
            List<InkStatus> sourceInkStatus;
            sourceInkStatus = this.getInkStatus();
            List<InkStatus> copyInkStatus = ((List<InkStatus> ) copyBuilder.copy(sourceInkStatus));
            // Resetting the field forces a fresh ArrayList. The target's earlier statuses are
            // dropped rather than kept alongside the copies, and the builder's returned list is
            // not stored.
            copy.inkStatus = null;
            (copy.getInkStatus()).addAll(copyInkStatus);
        }
        return copy;
    }

    // Each call uses a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new InkStatusList();
    }

}
