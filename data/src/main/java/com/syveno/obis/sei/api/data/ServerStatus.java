/*
 * Pairs a server state string with a ServerStateReasonList and binds both to XML, adding
 * structural toString, equality, hashing and copying. Unlike the list types, neither field is
 * created on demand, so the getters return null until a setter or unmarshalling assigns them. Each
 * operation hands the nested ServerStateReasonList to the builder as a single value rather than
 * field by field. The no-argument forms create a JAXB builder and delegate to the builder-taking
 * forms, which append state first and the reason list second.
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
 * <p>Java class for ServerStatus complex type.
 * The status of the server
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerStatus", propOrder = {
    "serverState",
    "serverStateReasonList"
})
public class ServerStatus
        implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Required in the schema mapping only; the setter accepts null.
    @XmlElement(required = true)
    protected String serverState;
    // Held by reference: the setter stores the given object itself, so later changes made through
    // that reference show up here.
    @XmlElement(required = true)
    protected ServerStateReasonList serverStateReasonList;

    /**
     * Gets the value of the serverState property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServerState() {
        return serverState;
    }

    /**
     * Sets the value of the serverState property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServerState(String value) {
        this.serverState = value;
    }

    /**
     * Gets the value of the serverStateReasonList property.
     *
     * @return possible object is
     * {@link ServerStateReasonList }
     */
    public ServerStateReasonList getServerStateReasonList() {
        // May return null when nothing was assigned, unlike the lists inside
        // ServerStateReasonList, which are created on first access.
        return serverStateReasonList;
    }

    /**
     * Sets the value of the serverStateReasonList property.
     *
     * @param value allowed object is
     *              {@link ServerStateReasonList }
     */
    public void setServerStateReasonList(ServerStateReasonList value) {
        this.serverStateReasonList = value;
    }

    // Appends state before reasons; the nested list goes to the builder as one entry.
    public void toString(ToStringBuilder sb) {

        {
            String theServerState;
            theServerState = this.getServerState();
            sb.append("serverState", theServerState);
        }

        {
            ServerStateReasonList theServerStateReasonList;
            theServerStateReasonList = this.getServerStateReasonList();
            sb.append("serverStateReasonList", theServerStateReasonList);
        }

    }

    public String toString() {
        final ToStringBuilder sb = new JAXBToStringBuilder(this);
        toString(sb);
        return sb.toString();
    }

    // A non-ServerStatus argument, including null, marks the builder unequal; the same instance
    // returns with the builder unchanged. Otherwise the builder compares the state strings first,
    // then the nested reason lists.
    public void equals(Object object, EqualsBuilder eb) {
        if (!(object instanceof ServerStatus)) {
            eb.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ServerStatus that = ((ServerStatus) object);

        {
            String lhsServerState;
            lhsServerState = this.getServerState();
            String rhsServerState;
            rhsServerState = that.getServerState();
            eb.append(lhsServerState, rhsServerState);
        }

        {
            ServerStateReasonList lhsServerStateReasonList;
            lhsServerStateReasonList = this.getServerStateReasonList();
            ServerStateReasonList rhsServerStateReasonList;
            rhsServerStateReasonList = that.getServerStateReasonList();
            eb.append(lhsServerStateReasonList, rhsServerStateReasonList);
        }

    }

    public boolean equals(Object object) {
        if (!(object instanceof ServerStatus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder eb = new JAXBEqualsBuilder();
        equals(object, eb);
        return eb.isEquals();
    }

    // Appends state, then the reason list, the same values that equals compares, so equal statuses
    // hash equally.
    public void hashCode(HashCodeBuilder hcb) {

        {
            String theServerState;
            theServerState = this.getServerState();
            hcb.append(theServerState);
        }

        {
            ServerStateReasonList theServerStateReasonList;
            theServerStateReasonList = this.getServerStateReasonList();
            hcb.append(theServerStateReasonList);
        }

    }

    public int hashCode() {
        final HashCodeBuilder hcb = new JAXBHashCodeBuilder();
        hashCode(hcb);
        return hcb.toHashCode();
    }


    // A null target yields a new ServerStatus; a target of another type fails the cast. Each field
    // goes through the copy builder and then the setter, so whatever the target held is
    // overwritten, even with null when the source field is null.
    public Object copyTo(Object target, CopyBuilder cb) {
        final ServerStatus copy = ((target == null) ? new ServerStatus() : ((ServerStatus) target));

        {
            String sourceServerState;
            sourceServerState = this.getServerState();
            String copyServerState = ((String) cb.copy(sourceServerState));
            copy.setServerState(copyServerState);
        }

        {
            ServerStateReasonList sourceServerStateReasonList;
            sourceServerStateReasonList = this.getServerStateReasonList();
            ServerStateReasonList copyServerStateReasonList = ((ServerStateReasonList) cb.copy(sourceServerStateReasonList));
            copy.setServerStateReasonList(copyServerStateReasonList);
        }

        return copy;
    }


    // Pass null to get a new copy made with a fresh JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder cb = new JAXBCopyBuilder();
        return copyTo(target, cb);
    }

    // Returns an empty instance with both fields null; copyTo fills them.
    public Object createCopy() {
        return new ServerStatus();
    }


}
