/*
 * Holds the list of reason strings for a server state, bound to XML with structural toString,
 * equality, hashing and copying. Every method reads the list through getServerStateReason(), which
 * creates an empty ArrayList on first call. The list is therefore never null once accessed, and an
 * untouched instance matches one whose list was emptied. Each no-argument method creates a JAXB
 * builder and hands it to the builder-taking form, which holds the field logic.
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
 * <p>Java class for ServerStateReasonList complex type.
 * The reasons for the current server state
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerStateReasonList", propOrder = {
    "serverStateReason"
})
public class ServerStateReasonList
        implements CopyTo, Copyable, Equals, HashCode, ToString {

    // Null until first accessed through the getter; copyTo nulls it on the copy so that the getter
    // hands out a new list.
    protected List<String> serverStateReason;

    /**
     * Gets the value of the serverStateReason property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerStateReason().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getServerStateReason() {
        // The returned list is the live backing list; with no setter, adding reasons means calling
        // add on it.
        if (serverStateReason == null) {
            serverStateReason = new ArrayList<String>();
        }
        return this.serverStateReason;
    }

    // The getter call here allocates the list if it is absent, so even printing an unused instance
    // leaves it holding an empty list.
    public void toString(ToStringBuilder sb) {

        {
            List<String> theServerStateReason;
            theServerStateReason = (this.getServerStateReason());
            sb.append("serverStateReason", theServerStateReason);
        }

    }

    public String toString() {
        final ToStringBuilder sb = new JAXBToStringBuilder(this);
        toString(sb);
        return sb.toString();
    }

    // Null and foreign types mark the builder unequal through appendSuper(false); the same
    // instance returns with the builder unchanged. Otherwise the two reason lists are appended to
    // the builder as a pair.
    public void equals(Object object, EqualsBuilder eb) {
        if (!(object instanceof ServerStateReasonList)) {
            eb.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ServerStateReasonList that = ((ServerStateReasonList) object);

        {
            List<String> lhsServerStateReason;
            lhsServerStateReason = (this.getServerStateReason());
            List<String> rhsServerStateReason;
            rhsServerStateReason = (that.getServerStateReason());
            eb.append(lhsServerStateReason, rhsServerStateReason);
        }

    }

    public boolean equals(Object object) {
        if (!(object instanceof ServerStateReasonList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder eb = new JAXBEqualsBuilder();
        equals(object, eb);
        return eb.isEquals();
    }

    // Hashes the same list that equals compares, keeping hash and equality consistent.
    public void hashCode(HashCodeBuilder hcb) {

        {
            List<String> theServerStateReason;
            theServerStateReason = (this.getServerStateReason());
            hcb.append(theServerStateReason);
        }

    }

    public int hashCode() {
        final HashCodeBuilder hcb = new JAXBHashCodeBuilder();
        hashCode(hcb);
        return hcb.toHashCode();
    }


    // A null target gets a new instance; a target of another type fails the cast with
    // ClassCastException. Clearing the target's field before addAll replaces any reasons it
    // already held. For example, a target with reasons A and B, copied from a source with C, ends
    // up holding only the copy of C.
    public Object copyTo(Object target, CopyBuilder cb) {
        final ServerStateReasonList copy = ((target == null) ? new ServerStateReasonList() : ((ServerStateReasonList) target));

        {
            List<String> sourceServerStateReason;
            sourceServerStateReason = (this.getServerStateReason());
            List<String> copyServerStateReason = ((List<String>) cb.copy(sourceServerStateReason));
            copy.serverStateReason = null;
            List<String> uniqueServerStateReasonl = (copy.getServerStateReason());
            uniqueServerStateReasonl.addAll(copyServerStateReason);
        }

        return copy;
    }


    // Pass null to get a new copy made with a fresh JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder cb = new JAXBCopyBuilder();
        return copyTo(target, cb);
    }

    public Object createCopy() {
        return new ServerStateReasonList();
    }


}
