/*
 * Wraps a list of MediaInfo entries as an XML-bound type with structural toString, equality,
 * hashing and copying. All methods go through getSheetInfo(), which creates an empty ArrayList on
 * first call. No method ever sees a null list, and merely reading an instance can allocate its
 * list. The no-argument forms create a JAXB builder and pass it to the builder-taking forms.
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
 * <p>Java class for SheetInfoList complex type.
 * A list of sheet media infos
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SheetInfoList", propOrder = {
    "sheetInfo"
})
public class SheetInfoList
        implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Null until the getter first runs; copyTo resets it on the target before refilling it.
    protected List<MediaInfo> sheetInfo;

    /**
     * Gets the value of the sheetInfo property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSheetInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaInfo }
     */
    public List<MediaInfo> getSheetInfo() {
        // Callers add entries by changing the returned live list, since there is no setter.
        if (sheetInfo == null) {
            sheetInfo = new ArrayList<MediaInfo>();
        }
        return this.sheetInfo;
    }

    public void toString(ToStringBuilder sb) {

        {
            List<MediaInfo> theSheetInfo;
            theSheetInfo = (this.getSheetInfo());
            sb.append("sheetInfo", theSheetInfo);
        }

    }

    public String toString() {
        final ToStringBuilder sb = new JAXBToStringBuilder(this);
        toString(sb);
        return sb.toString();
    }

    // Null and other types mark the builder unequal; the same instance leaves it unchanged.
    // Otherwise both lists, allocated on demand by the getter, are compared as a pair.
    public void equals(Object object, EqualsBuilder eb) {
        if (!(object instanceof SheetInfoList)) {
            eb.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SheetInfoList that = ((SheetInfoList) object);

        {
            List<MediaInfo> lhsSheetInfo;
            lhsSheetInfo = (this.getSheetInfo());
            List<MediaInfo> rhsSheetInfo;
            rhsSheetInfo = (that.getSheetInfo());
            eb.append(lhsSheetInfo, rhsSheetInfo);
        }

    }

    public boolean equals(Object object) {
        if (!(object instanceof SheetInfoList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder eb = new JAXBEqualsBuilder();
        equals(object, eb);
        return eb.isEquals();
    }

    // Hashes the list that equals compares, so an untouched instance and one whose list is empty
    // hash alike.
    public void hashCode(HashCodeBuilder hcb) {

        {
            List<MediaInfo> theSheetInfo;
            theSheetInfo = (this.getSheetInfo());
            hcb.append(theSheetInfo);
        }

    }

    public int hashCode() {
        final HashCodeBuilder hcb = new JAXBHashCodeBuilder();
        hashCode(hcb);
        return hcb.toHashCode();
    }


    // A null target gets a new SheetInfoList; a target of another type fails the cast. Because the
    // field is cleared before addAll, copying a 1-entry source onto a target holding 4 entries
    // leaves the target with just the 1 copied entry.
    public Object copyTo(Object target, CopyBuilder cb) {
        final SheetInfoList copy = ((target == null) ? new SheetInfoList() : ((SheetInfoList) target));

        {
            List<MediaInfo> sourceSheetInfo;
            sourceSheetInfo = (this.getSheetInfo());
            List<MediaInfo> copySheetInfo = ((List<MediaInfo>) cb.copy(sourceSheetInfo));
            copy.sheetInfo = null;
            List<MediaInfo> uniqueSheetInfol = (copy.getSheetInfo());
            uniqueSheetInfol.addAll(copySheetInfo);
        }

        return copy;
    }


    public Object copyTo(Object target) {
        final CopyBuilder cb = new JAXBCopyBuilder();
        return copyTo(target, cb);
    }

    // Returns an empty instance; entries come only from copyTo.
    public Object createCopy() {
        return new SheetInfoList();
    }


}
