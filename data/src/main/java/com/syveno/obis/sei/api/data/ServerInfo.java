/*
 * Holds a server's firmware and model strings as an XML-bound type that extends ResourceInfo, and
 * adds structural toString, equality, hashing and copying. Each builder-taking method first hands
 * the builder to the ResourceInfo superclass and then appends the two local values, firmware
 * before model, so inherited state always comes first. The no-argument forms (toString(),
 * equals(Object), hashCode(), copyTo(Object)) create a JAXB builder and delegate to the
 * builder-taking form, which holds the field logic. JAXB binds both fields directly through field
 * access and writes them in propOrder order.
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

/**
 * <p>Java class for ServerInfo complex type.
 * The server Info
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerInfo", propOrder = {
    "serverFirmware",
    "serverModel"
})
public class ServerInfo
        extends ResourceInfo
        implements CopyTo, Copyable, Equals, HashCode, ToString {

    // Marked required for the XML schema mapping, but the setter accepts null and no code here
    // checks it; the same holds for serverModel.
    @XmlElement(required = true)
    protected String serverFirmware;
    @XmlElement(required = true)
    protected String serverModel;

    /**
     * Gets the value of the serverFirmware property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServerFirmware() {
        return serverFirmware;
    }

    /**
     * Sets the value of the serverFirmware property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServerFirmware(String value) {
        this.serverFirmware = value;
    }

    /**
     * Gets the value of the serverModel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServerModel() {
        return serverModel;
    }

    /**
     * Sets the value of the serverModel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServerModel(String value) {
        this.serverModel = value;
    }

    // Appends the superclass fields before this class's two fields, so the rendered text lists
    // inherited properties first.
    public void toString(ToStringBuilder sb) {
        super.toString(sb);

        {
            String theServerFirmware;
            theServerFirmware = this.getServerFirmware();
            sb.append("serverFirmware", theServerFirmware);
        }

        {
            String theServerModel;
            theServerModel = this.getServerModel();
            sb.append("serverModel", theServerModel);
        }

    }

    // Builds the text with a JAXBToStringBuilder seeded with this object and fills it through
    // toString(ToStringBuilder).
    public String toString() {
        final ToStringBuilder sb = new JAXBToStringBuilder(this);
        toString(sb);
        return sb.toString();
    }

    // The type test comes before the identity test and before the superclass comparison. A
    // non-ServerInfo argument, including null, marks the builder unequal via appendSuper(false)
    // without comparing inherited fields. The same instance returns with the builder untouched,
    // leaving its current result in place.
    public void equals(Object object, EqualsBuilder eb) {
        if (!(object instanceof ServerInfo)) {
            eb.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, eb);
        final ServerInfo that = ((ServerInfo) object);

        {
            String lhsServerFirmware;
            lhsServerFirmware = this.getServerFirmware();
            String rhsServerFirmware;
            rhsServerFirmware = that.getServerFirmware();
            eb.append(lhsServerFirmware, rhsServerFirmware);
        }

        {
            String lhsServerModel;
            lhsServerModel = this.getServerModel();
            String rhsServerModel;
            rhsServerModel = that.getServerModel();
            eb.append(lhsServerModel, rhsServerModel);
        }

    }

    // Null and foreign types return false at once; otherwise a fresh JAXBEqualsBuilder compares
    // the ResourceInfo fields plus firmware and model.
    public boolean equals(Object object) {
        if (!(object instanceof ServerInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder eb = new JAXBEqualsBuilder();
        equals(object, eb);
        return eb.isEquals();
    }

    // Appends the same values in the same order that equals compares them, superclass first, so
    // objects that compare equal produce the same hash.
    public void hashCode(HashCodeBuilder hcb) {
        super.hashCode(hcb);

        {
            String theServerFirmware;
            theServerFirmware = this.getServerFirmware();
            hcb.append(theServerFirmware);
        }

        {
            String theServerModel;
            theServerModel = this.getServerModel();
            hcb.append(theServerModel);
        }

    }

    public int hashCode() {
        final HashCodeBuilder hcb = new JAXBHashCodeBuilder();
        hashCode(hcb);
        return hcb.toHashCode();
    }


    // A null target gets a new ServerInfo; any other target is cast, so a target of another type
    // throws ClassCastException. The superclass copies its fields into the same instance first.
    // Then each string passes through the copy builder and the setter, overwriting what the target
    // held.
    public Object copyTo(Object target, CopyBuilder cb) {
        final ServerInfo copy = ((target == null) ? new ServerInfo() : ((ServerInfo) target));
        super.copyTo(copy, cb);

        {
            String sourceServerFirmware;
            sourceServerFirmware = this.getServerFirmware();
            String copyServerFirmware = ((String) cb.copy(sourceServerFirmware));
            copy.setServerFirmware(copyServerFirmware);
        }

        {
            String sourceServerModel;
            sourceServerModel = this.getServerModel();
            String copyServerModel = ((String) cb.copy(sourceServerModel));
            copy.setServerModel(copyServerModel);
        }

        return copy;
    }


    // Uses a new JAXBCopyBuilder; pass null to obtain a new instance.
    public Object copyTo(Object target) {
        final CopyBuilder cb = new JAXBCopyBuilder();
        return copyTo(target, cb);
    }

    // Returns an empty instance only; copyTo fills in the field values.
    public Object createCopy() {
        return new ServerInfo();
    }


}
