/*
 * Wraps a list of string ids and binds it to the ResourceIdList XML type, one resourceId element
 * per entry. The list is created lazily by its getter, and toString, equals, hashCode and copyTo
 * all read it through that getter, so calling any of them leaves the field non-null. The
 * single-argument methods create JAXB builders and delegate to the overloads that take a builder.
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
@XmlType(name = "ResourceIdList", propOrder = { "resourceId" })
public class ResourceIdList implements CopyTo, Copyable,
        Equals, HashCode,
        ToString {

    // Stays null until getResourceId is first called. Because of field access, the JAXB runtime
    // fills this field directly when unmarshalling.
    protected List<String> resourceId;

    /**
     * Gets the value of the resourceId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceId property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getResourceId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getResourceId() {
        // Creates the list on first access, so callers never see null. There is no setter, so
        // callers change the contents by mutating the returned list.
        if (resourceId == null) {
            resourceId = new ArrayList<String>();
        }
        return this.resourceId;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<String> theResourceId;
            theResourceId = this.getResourceId();
            toStringBuilder.append("resourceId", theResourceId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Both sides are read through the lazy getter, so an object whose list was never created
    // compares equal to one holding an empty list.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ResourceIdList)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ResourceIdList that = ((ResourceIdList) object);
        {
            List<String> lhsResourceId;
            lhsResourceId = this.getResourceId();
            List<String> rhsResourceId;
            rhsResourceId = that.getResourceId();
            equalsBuilder.append(lhsResourceId, rhsResourceId);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ResourceIdList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same list that equals compares, again through the getter, so a never-touched
    // object and one with an empty list hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<String> theResourceId;
            theResourceId = this.getResourceId();
            hashCodeBuilder.append(theResourceId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ResourceIdList copy = ((target == null)?new ResourceIdList():((ResourceIdList) target));
        {
            List<String> sourceResourceId;
            sourceResourceId = this.getResourceId();
            List<String> copyResourceId = ((List<String> ) copyBuilder.copy(sourceResourceId));
            // Clearing the field makes the getter give the target a new ArrayList. The entries of
            // a reused target are therefore replaced, not appended to, and its old list object is
            // left unmodified. For example, a target holding ["a"] copied from a source holding
            // ["b","c"] ends up with ["b","c"], while the old list still holds ["a"].
            copy.resourceId = null;
            List<String> uniqueResourceIdl = copy.getResourceId();
            uniqueResourceIdl.addAll(copyResourceId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance whose list has not yet been created.
    public Object createCopy() {
        return new ResourceIdList();
    }
}
