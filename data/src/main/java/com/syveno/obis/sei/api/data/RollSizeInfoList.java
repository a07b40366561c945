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
@XmlType(name = "RollSizeInfoList", propOrder = {
    "rollSizeInfo"
})
public class RollSizeInfoList
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // This field stays null until getRollSizeInfo is first called, and there is no setter for it.
    protected List<RollSizeInfo> rollSizeInfo;

    /**
     * Default no-arg constructor
     * 
     */
    public RollSizeInfoList() {
        super();
    }

    /**
     * Gets the value of the rollSizeInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rollSizeInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRollSizeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RollSizeInfo }
     * 
     * 
     */
    public List<RollSizeInfo> getRollSizeInfo() {
        // Because of this lazy creation, the getter never returns null. toString, equals, hashCode
        // and copyTo all go through it, so even reading an object leaves an empty list in it as a
        // side effect.
        if (rollSizeInfo == null) {
            rollSizeInfo = new ArrayList<RollSizeInfo>();
        }
        return this.rollSizeInfo;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<RollSizeInfo> theRollSizeInfo;
            theRollSizeInfo = this.getRollSizeInfo();
            toStringBuilder.append("rollSizeInfo", theRollSizeInfo);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RollSizeInfoList)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Both lists come from the getter. An object that never had the list and one with an empty
        // list are therefore compared as two empty lists.
        final RollSizeInfoList that = ((RollSizeInfoList) object);
        {
            List<RollSizeInfo> lhsRollSizeInfo;
            lhsRollSizeInfo = this.getRollSizeInfo();
            List<RollSizeInfo> rhsRollSizeInfo;
            rhsRollSizeInfo = that.getRollSizeInfo();
            equalsBuilder.append(lhsRollSizeInfo, rhsRollSizeInfo);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof RollSizeInfoList)) {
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
            List<RollSizeInfo> theRollSizeInfo;
            theRollSizeInfo = this.getRollSizeInfo();
            hashCodeBuilder.append(theRollSizeInfo);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RollSizeInfoList copy = ((target == null)?new RollSizeInfoList():((RollSizeInfoList) target));
        {
            List<RollSizeInfo> sourceRollSizeInfo;
            sourceRollSizeInfo = this.getRollSizeInfo();
            List<RollSizeInfo> copyRollSizeInfo;
            copyRollSizeInfo = ((List<RollSizeInfo>) copyBuilder.copy(sourceRollSizeInfo));
            // Clearing the field makes the getter below create a new ArrayList. Items already in a
            // reused target are dropped rather than appended to, and the copy keeps its own list
            // instead of the one copyBuilder.copy returned. The source was copied before this point,
            // so passing this object as its own target still works.
            copy.rollSizeInfo = null;
            List<RollSizeInfo> uniqueRollSizeInfol = copy.getRollSizeInfo();
            uniqueRollSizeInfol.addAll(copyRollSizeInfo);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RollSizeInfoList();
    }

}
