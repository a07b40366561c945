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
 * <p>Java class for SheetSizeInfoList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SheetSizeInfoList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sheetSizeInfo" type="SheetSizeInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SheetSizeInfoList", propOrder = {
    "sheetSizeInfo"
})
public class SheetSizeInfoList
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Stays null until getSheetSizeInfo first runs; every method here reads it through that
    // getter, so none of them sees null.
    protected List<SheetSizeInfo> sheetSizeInfo;

    /**
     * Gets the value of the sheetSizeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sheetSizeInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSheetSizeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SheetSizeInfo }
     * 
     * 
     */
    public List<SheetSizeInfo> getSheetSizeInfo() {
        // This getter creates the list, so toString, equals and hashCode create it even on an
        // untouched object. An absent list and an empty list therefore compare equal.
        if (sheetSizeInfo == null) {
            sheetSizeInfo = new ArrayList<SheetSizeInfo>();
        }
        return this.sheetSizeInfo;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<SheetSizeInfo> theSheetSizeInfo;
            theSheetSizeInfo = this.getSheetSizeInfo();
            toStringBuilder.append("sheetSizeInfo", theSheetSizeInfo);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SheetSizeInfoList)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SheetSizeInfoList that = ((SheetSizeInfoList) object);
        // Lists are compared element by element, so the same items in a different order are
        // unequal.
        equalsBuilder.append(this.getSheetSizeInfo(), that.getSheetSizeInfo());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof SheetSizeInfoList)) {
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
            List<SheetSizeInfo> theSheetSizeInfo;
            theSheetSizeInfo = this.getSheetSizeInfo();
            hashCodeBuilder.append(theSheetSizeInfo);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a SheetSizeInfoList, or the cast throws ClassCastException.
        final SheetSizeInfoList copy = ((target == null)?new SheetSizeInfoList():((SheetSizeInfoList) target));
        {
            List<SheetSizeInfo> sourceSheetSizeInfo;
            sourceSheetSizeInfo = this.getSheetSizeInfo();
            List<SheetSizeInfo> copySheetSizeInfo = ((List<SheetSizeInfo> ) copyBuilder.copy(sourceSheetSizeInfo));
            // Dropping the target's reference first makes the getter build a new empty list, so
            // the copied items replace the old ones instead of being appended. A list taken from
            // the target earlier keeps its old items and is no longer attached to it.
            copy.sheetSizeInfo = null;
            List<SheetSizeInfo> uniqueSheetSizeInfol = copy.getSheetSizeInfo();
            uniqueSheetSizeInfol.addAll(copySheetSizeInfo);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SheetSizeInfoList();
    }

}
