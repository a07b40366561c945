/*
 * Wraps the repeatable colorProfileInfo element as a lazily created list of ColorProfileInfo items
 * and defines value semantics over that list. The getter is the single access point: it replaces a
 * null field with an empty ArrayList, and toString, equals, hashCode and copyTo all read through
 * it, so calling any of them leaves the field non-null. Because of that, a list that was never
 * touched and one that is empty compare equal and print alike. Copying builds a fresh list in the
 * target instead of installing the list the copy builder returns.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorProfileInfoList", propOrder = { "colorProfileInfo" })
public class ColorProfileInfoList implements CopyTo, Copyable, Equals, HashCode, ToString {

    // Stays null until the getter first runs or unmarshalling fills it. Read it through the
    // getter, not directly.
    protected List<ColorProfileInfo> colorProfileInfo;

    /**
     * Gets the value of the colorProfileInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorProfileInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorProfileInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColorProfileInfo }
     * 
     * 
     */
    public List<ColorProfileInfo> getColorProfileInfo() {
        // Lazy creation means callers never receive null here, and items added through the
        // returned list stay on this object.
        if (colorProfileInfo == null) {
            colorProfileInfo = new ArrayList<ColorProfileInfo>();
        }
        return this.colorProfileInfo;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<ColorProfileInfo> theColorProfileInfo;
        theColorProfileInfo = this.getColorProfileInfo();
        toStringBuilder.append("colorProfileInfo", theColorProfileInfo);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ColorProfileInfoList)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ColorProfileInfoList that = ((ColorProfileInfoList) object);
        // Both sides are read through the getter, so both are non-null lists by this point, and
        // the builder compares them.
        equalsBuilder.append(this.getColorProfileInfo(), that.getColorProfileInfo());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ColorProfileInfoList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getColorProfileInfo());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a ColorProfileInfoList or the cast throws ClassCastException.
        final ColorProfileInfoList copy = ((target == null)?new ColorProfileInfoList():((ColorProfileInfoList) target));
        List<ColorProfileInfo> sourceColorProfileInfo;
        sourceColorProfileInfo = this.getColorProfileInfo();
        List<ColorProfileInfo> copyColorProfileInfo = ((List<ColorProfileInfo> ) copyBuilder.copy(sourceColorProfileInfo));
        // Setting the target's field to null before the getter runs makes it build a new
        // ArrayList. The target therefore never shares the list object returned by the copy
        // builder, and its old items are discarded rather than merged. For example, a target
        // holding 3 items that is copied from a source with 2 items ends with those 2. A list
        // reference obtained earlier from the target keeps its old 3 items.
        copy.colorProfileInfo = null;
        List<ColorProfileInfo> uniqueColorProfileInfol = copy.getColorProfileInfo();
        uniqueColorProfileInfol.addAll(copyColorProfileInfo);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty wrapper whose list is still null.
    public Object createCopy() {
        return new ColorProfileInfoList();
    }

}
