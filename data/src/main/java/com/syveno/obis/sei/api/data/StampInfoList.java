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
 * <p>Java class for StampInfoList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StampInfoList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="stampInfo" type="StampInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StampInfoList", propOrder = {
    "stampInfo"
})
public class StampInfoList
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Stays null until getStampInfo first runs; every method here reads it through that getter, so
    // none of them sees null.
    protected List<StampInfo> stampInfo;

    /**
     * Gets the value of the stampInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stampInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStampInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StampInfo }
     * 
     * 
     */
    public List<StampInfo> getStampInfo() {
        // This getter creates the list, so toString, equals and hashCode create it even on an
        // untouched object. An absent list and an empty list therefore compare equal.
        if (stampInfo == null) {
            stampInfo = new ArrayList<StampInfo>();
        }
        return this.stampInfo;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<StampInfo> theStampInfo;
            theStampInfo = this.getStampInfo();
            toStringBuilder.append("stampInfo", theStampInfo);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof StampInfoList)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final StampInfoList that = ((StampInfoList) object);
        // Lists are compared element by element, so order matters.
        equalsBuilder.append(this.getStampInfo(), that.getStampInfo());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof StampInfoList)) {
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
        {
            List<StampInfo> theStampInfo;
            theStampInfo = this.getStampInfo();
            hashCodeBuilder.append(theStampInfo);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a StampInfoList, or the cast throws ClassCastException.
        final StampInfoList copy = ((target == null)?new StampInfoList():((StampInfoList) target));
        {
            List<StampInfo> sourceStampInfo;
            sourceStampInfo = this.getStampInfo();
            List<StampInfo> copyStampInfo = ((List<StampInfo> ) copyBuilder.copy(sourceStampInfo));
            // Clearing the reference makes the getter build a new empty list, so the copied items
            // replace the target's old ones instead of being appended. A list taken from the
            // target earlier is no longer attached to it.
            copy.stampInfo = null;
            List<StampInfo> uniqueStampInfol = copy.getStampInfo();
            uniqueStampInfol.addAll(copyStampInfo);
        }
        return copy;
    }

    // Each call uses a new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new StampInfoList();
    }

}
