/*
 * Wraps a list of ServerInfo entries as an XML-bound type with structural toString, equality,
 * hashing and copying. Every method reads the list through getServerInfo(), which creates an empty
 * ArrayList on first use. As a result none of them ever sees a null list, and an untouched
 * instance behaves like one holding an empty list. The no-argument forms build a JAXB builder and
 * delegate to the builder-taking forms.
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
 * <p>Java class for ServerInfoList complex type.
 * List server Info
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerInfoList", propOrder = {
    "serverInfo"
})
public class ServerInfoList
        implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Stays null until getServerInfo() is first called; copyTo also resets it to null on the
    // target so that a fresh list is created.
    protected List<ServerInfo> serverInfo;

    /**
     * Gets the value of the serverInfo property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ServerInfo }
     */
    public List<ServerInfo> getServerInfo() {
        // Callers change the live list returned here; there is no setter, so adding or removing
        // entries goes through this reference.
        if (serverInfo == null) {
            serverInfo = new ArrayList<ServerInfo>();
        }
        return this.serverInfo;
    }

    public void toString(ToStringBuilder sb) {

        {
            List<ServerInfo> theServerInfo;
            theServerInfo = (this.getServerInfo());
            sb.append("serverInfo", theServerInfo);
        }

    }

    public String toString() {
        final ToStringBuilder sb = new JAXBToStringBuilder(this);
        toString(sb);
        return sb.toString();
    }

    // Non-matching types, null included, mark the builder unequal; the same instance leaves it
    // unchanged. Otherwise the builder compares the two lists, and either getter may allocate an
    // empty list as a side effect.
    public void equals(Object object, EqualsBuilder eb) {
        if (!(object instanceof ServerInfoList)) {
            eb.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ServerInfoList that = ((ServerInfoList) object);

        {
            List<ServerInfo> lhsServerInfo;
            lhsServerInfo = (this.getServerInfo());
            List<ServerInfo> rhsServerInfo;
            rhsServerInfo = (that.getServerInfo());
            eb.append(lhsServerInfo, rhsServerInfo);
        }

    }

    public boolean equals(Object object) {
        if (!(object instanceof ServerInfoList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder eb = new JAXBEqualsBuilder();
        equals(object, eb);
        return eb.isEquals();
    }

    // Hashes the same list that equals compares, so an instance never touched and one whose list
    // was emptied hash alike.
    public void hashCode(HashCodeBuilder hcb) {

        {
            List<ServerInfo> theServerInfo;
            theServerInfo = (this.getServerInfo());
            hcb.append(theServerInfo);
        }

    }

    public int hashCode() {
        final HashCodeBuilder hcb = new JAXBHashCodeBuilder();
        hashCode(hcb);
        return hcb.toHashCode();
    }


    // A null target yields a new ServerInfoList; a target of another type throws
    // ClassCastException on the cast. The target's field is cleared before addAll, so its previous
    // entries are replaced rather than appended to. For example, a target holding 3 entries,
    // copied from a source of 2, ends with exactly the 2 copied entries.
    public Object copyTo(Object target, CopyBuilder cb) {
        final ServerInfoList copy = ((target == null) ? new ServerInfoList() : ((ServerInfoList) target));

        {
            List<ServerInfo> sourceServerInfo;
            sourceServerInfo = (this.getServerInfo());
            List<ServerInfo> copyServerInfo = ((List<ServerInfo>) cb.copy(sourceServerInfo));
            copy.serverInfo = null;
            List<ServerInfo> uniqueServerInfol = (copy.getServerInfo());
            uniqueServerInfol.addAll(copyServerInfo);
        }

        return copy;
    }


    public Object copyTo(Object target) {
        final CopyBuilder cb = new JAXBCopyBuilder();
        return copyTo(target, cb);
    }

    // Returns an empty instance; entries arrive only through copyTo.
    public Object createCopy() {
        return new ServerInfoList();
    }


}
