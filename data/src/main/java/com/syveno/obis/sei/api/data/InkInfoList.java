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
 * <p>Java class for InkInfoList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InkInfoList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}inkInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InkInfoList", propOrder = {
    "inkInfo"
})
public class InkInfoList
    implements CopyTo, Equals, HashCode, ToString, Copyable
{

    // Stays null until first read. Every method here goes through getInkInfo, so a list never
    // filled and an empty list behave the same.
    protected List<InkInfo> inkInfo;

    /**
     * Gets the value of the inkInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inkInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInkInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InkInfo }
     * 
     * 
     */
    public List<InkInfo> getInkInfo() {
        // Creates the list on demand so callers never get null. The stored list itself is
        // returned, so edits to it change this object.
        if (inkInfo == null) {
            inkInfo = new ArrayList<InkInfo>();
        }
        return this.inkInfo;
    }

    // Reading through the getter can create the empty list as a side effect, even when only
    // printing.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<InkInfo> theInkInfo;
            theInkInfo = this.getInkInfo();
            toStringBuilder.append("inkInfo", theInkInfo);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Both getters run, so a comparison can create empty lists on either object. Entries count by
    // content and by position in the list.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof InkInfoList)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final InkInfoList that = ((InkInfoList) object);
        {
            List<InkInfo> lhsInkInfo;
            lhsInkInfo = this.getInkInfo();
            List<InkInfo> rhsInkInfo;
            rhsInkInfo = that.getInkInfo();
            equalsBuilder.append(lhsInkInfo, rhsInkInfo);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof InkInfoList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same list that equals compares, so equal lists give equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<InkInfo> theInkInfo;
            theInkInfo = this.getInkInfo();
            hashCodeBuilder.append(theInkInfo);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target yields a new InkInfoList. Any other type throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final InkInfoList copy = ((target == null)?new InkInfoList():((InkInfoList) target));
        {
            List<InkInfo> sourceInkInfo;
            sourceInkInfo = this.getInkInfo();
            List<InkInfo> copyInkInfo = ((List<InkInfo> ) copyBuilder.copy(sourceInkInfo));
            // Clearing the field makes the getter allocate a fresh ArrayList. Entries the target
            // already held are replaced, not appended to, and the target does not keep the list
            // object returned by copyBuilder.
            copy.inkInfo = null;
            (copy.getInkInfo()).addAll(copyInkInfo);
        }
        return copy;
    }

    // Each call uses a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new InkInfoList();
    }

}
