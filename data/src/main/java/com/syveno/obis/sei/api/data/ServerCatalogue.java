/*
 * Wraps a single server info list so it can be bound to XML as the ServerCatalogue type. For
 * toString, equals, hashCode and copyTo, a public form creates a jaxb2-commons builder and passes
 * it to the overload that takes one. That overload handles the one field.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerCatalogue", propOrder = {
    "serverInfoList"
})
public class ServerCatalogue
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Marked required for the schema, but setServerInfoList accepts null and every method here
    // passes a null list on to its builder unchecked.
    @XmlElement(required = true)
    protected ServerInfoList serverInfoList;

    /**
     * Default no-arg constructor
     * 
     */
    public ServerCatalogue() {
        super();
    }

    /**
     * Gets the value of the serverInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link ServerInfoList }
     *     
     */
    public ServerInfoList getServerInfoList() {
        return serverInfoList;
    }

    /**
     * Sets the value of the serverInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerInfoList }
     *     
     */
    public void setServerInfoList(ServerInfoList value) {
        this.serverInfoList = value;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            ServerInfoList theServerInfoList;
            theServerInfoList = this.getServerInfoList();
            toStringBuilder.append("serverInfoList", theServerInfoList);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Non-ServerCatalogue arguments, null among them, mark the builder unequal; the same instance
    // leaves it untouched. There is no superclass state, so only the list is compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServerCatalogue)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ServerCatalogue that = ((ServerCatalogue) object);
        {
            ServerInfoList lhsServerInfoList;
            lhsServerInfoList = this.getServerInfoList();
            ServerInfoList rhsServerInfoList;
            rhsServerInfoList = that.getServerInfoList();
            equalsBuilder.append(lhsServerInfoList, rhsServerInfoList);
        }
    }

    // Type and identity are settled without a builder; otherwise a fresh JAXBEqualsBuilder
    // compares the two lists.
    public boolean equals(final Object object) {
        if (!(object instanceof ServerCatalogue)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same single field that equals compares, so equal catalogues get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            ServerInfoList theServerInfoList;
            theServerInfoList = this.getServerInfoList();
            hashCodeBuilder.append(theServerInfoList);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new ServerCatalogue; any other target is cast and fails with a
        // ClassCastException if it is of another type. The list is passed through the builder,
        // which decides how deep the copy goes, and the result replaces the target's list.
        final ServerCatalogue copy = ((target == null)?new ServerCatalogue():((ServerCatalogue) target));
        {
            ServerInfoList sourceServerInfoList;
            sourceServerInfoList = this.getServerInfoList();
            ServerInfoList copyServerInfoList = ((ServerInfoList) copyBuilder.copy(sourceServerInfoList));
            copy.setServerInfoList(copyServerInfoList);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder on each call; pass one to the two-argument form to choose how
    // the list is copied.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty ServerCatalogue with no list set; it does not carry this object's value.
    public Object createCopy() {
        return new ServerCatalogue();
    }

}
