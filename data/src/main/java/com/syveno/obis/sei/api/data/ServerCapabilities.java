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
 * Seven elements are bound by field, in this fixed order, and every name in propOrder must match a
 * field below. Unlike RollSizeInfo, this class has no superclass fields. toString, equals,
 * hashCode and copyTo therefore cover only these seven.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerCapabilities", propOrder = {
    "serverId",
    "queueIdList",
    "defaultQueueId",
    "printCapabilityList",
    "printDefaultList",
    "hardwareConstraintList",
    "queueList"
})
public class ServerCapabilities
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // All seven fields are marked required for the schema, but the setters accept null and nothing
    // in this class checks for it. toString, equals, hashCode and copyTo all hand nulls on to the
    // builder.
    @XmlElement(required = true)
    protected String serverId;
    @XmlElement(required = true)
    protected ResourceIdList queueIdList;
    // This is held as a plain String. Nothing in this class checks that it names an entry of
    // queueIdList.
    @XmlElement(required = true)
    protected String defaultQueueId;
    @XmlElement(required = true)
    protected PrintCapabilityList printCapabilityList;
    @XmlElement(required = true)
    protected PrintSettingList printDefaultList;
    @XmlElement(required = true)
    protected HardwareConstraintList hardwareConstraintList;
    @XmlElement(required = true)
    protected QueueCapabilitiesList queueList;

    /**
     * Default no-arg constructor
     * 
     */
    public ServerCapabilities() {
        super();
    }

    /**
     * Gets the value of the serverId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerId() {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerId(String value) {
        this.serverId = value;
    }

    /**
     * Gets the value of the queueIdList property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceIdList }
     *     
     */
    public ResourceIdList getQueueIdList() {
        return queueIdList;
    }

    /**
     * Sets the value of the queueIdList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceIdList }
     *     
     */
    public void setQueueIdList(ResourceIdList value) {
        this.queueIdList = value;
    }

    /**
     * Gets the value of the defaultQueueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultQueueId() {
        return defaultQueueId;
    }

    /**
     * Sets the value of the defaultQueueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultQueueId(String value) {
        this.defaultQueueId = value;
    }

    /**
     * Gets the value of the printCapabilityList property.
     * 
     * @return
     *     possible object is
     *     {@link PrintCapabilityList }
     *     
     */
    public PrintCapabilityList getPrintCapabilityList() {
        return printCapabilityList;
    }

    /**
     * Sets the value of the printCapabilityList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintCapabilityList }
     *     
     */
    public void setPrintCapabilityList(PrintCapabilityList value) {
        this.printCapabilityList = value;
    }

    /**
     * Gets the value of the printDefaultList property.
     * 
     * @return
     *     possible object is
     *     {@link PrintSettingList }
     *     
     */
    public PrintSettingList getPrintDefaultList() {
        return printDefaultList;
    }

    /**
     * Sets the value of the printDefaultList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintSettingList }
     *     
     */
    public void setPrintDefaultList(PrintSettingList value) {
        this.printDefaultList = value;
    }

    /**
     * Gets the value of the hardwareConstraintList property.
     * 
     * @return
     *     possible object is
     *     {@link HardwareConstraintList }
     *     
     */
    public HardwareConstraintList getHardwareConstraintList() {
        return hardwareConstraintList;
    }

    /**
     * Sets the value of the hardwareConstraintList property.
     * 
     * @param value
     *     allowed object is
     *     {@link HardwareConstraintList }
     *     
     */
    public void setHardwareConstraintList(HardwareConstraintList value) {
        this.hardwareConstraintList = value;
    }

    /**
     * Gets the value of the queueList property.
     * 
     * @return
     *     possible object is
     *     {@link QueueCapabilitiesList }
     *     
     */
    public QueueCapabilitiesList getQueueList() {
        return queueList;
    }

    /**
     * Sets the value of the queueList property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueCapabilitiesList }
     *     
     */
    public void setQueueList(QueueCapabilitiesList value) {
        this.queueList = value;
    }

    // Writes the seven fields in propOrder order into a builder supplied by the caller, so an
    // enclosing object can include this one in its own output.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theServerId;
            theServerId = this.getServerId();
            toStringBuilder.append("serverId", theServerId);
        }
        {
            ResourceIdList theQueueIdList;
            theQueueIdList = this.getQueueIdList();
            toStringBuilder.append("queueIdList", theQueueIdList);
        }
        {
            String theDefaultQueueId;
            theDefaultQueueId = this.getDefaultQueueId();
            toStringBuilder.append("defaultQueueId", theDefaultQueueId);
        }
        {
            PrintCapabilityList thePrintCapabilityList;
            thePrintCapabilityList = this.getPrintCapabilityList();
            toStringBuilder.append("printCapabilityList", thePrintCapabilityList);
        }
        {
            PrintSettingList thePrintDefaultList;
            thePrintDefaultList = this.getPrintDefaultList();
            toStringBuilder.append("printDefaultList", thePrintDefaultList);
        }
        {
            HardwareConstraintList theHardwareConstraintList;
            theHardwareConstraintList = this.getHardwareConstraintList();
            toStringBuilder.append("hardwareConstraintList", theHardwareConstraintList);
        }
        {
            QueueCapabilitiesList theQueueList;
            theQueueList = this.getQueueList();
            toStringBuilder.append("queueList", theQueueList);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ServerCapabilities argument, null included, marks the caller's builder unequal. The
    // same instance returns without touching the builder. Otherwise each field is compared
    // pairwise through the builder, in propOrder order.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServerCapabilities)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ServerCapabilities that = ((ServerCapabilities) object);
        {
            String lhsServerId;
            lhsServerId = this.getServerId();
            String rhsServerId;
            rhsServerId = that.getServerId();
            equalsBuilder.append(lhsServerId, rhsServerId);
        }
        {
            ResourceIdList lhsQueueIdList;
            lhsQueueIdList = this.getQueueIdList();
            ResourceIdList rhsQueueIdList;
            rhsQueueIdList = that.getQueueIdList();
            equalsBuilder.append(lhsQueueIdList, rhsQueueIdList);
        }
        {
            String lhsDefaultQueueId;
            lhsDefaultQueueId = this.getDefaultQueueId();
            String rhsDefaultQueueId;
            rhsDefaultQueueId = that.getDefaultQueueId();
            equalsBuilder.append(lhsDefaultQueueId, rhsDefaultQueueId);
        }
        {
            PrintCapabilityList lhsPrintCapabilityList;
            lhsPrintCapabilityList = this.getPrintCapabilityList();
            PrintCapabilityList rhsPrintCapabilityList;
            rhsPrintCapabilityList = that.getPrintCapabilityList();
            equalsBuilder.append(lhsPrintCapabilityList, rhsPrintCapabilityList);
        }
        {
            PrintSettingList lhsPrintDefaultList;
            lhsPrintDefaultList = this.getPrintDefaultList();
            PrintSettingList rhsPrintDefaultList;
            rhsPrintDefaultList = that.getPrintDefaultList();
            equalsBuilder.append(lhsPrintDefaultList, rhsPrintDefaultList);
        }
        {
            HardwareConstraintList lhsHardwareConstraintList;
            lhsHardwareConstraintList = this.getHardwareConstraintList();
            HardwareConstraintList rhsHardwareConstraintList;
            rhsHardwareConstraintList = that.getHardwareConstraintList();
            equalsBuilder.append(lhsHardwareConstraintList, rhsHardwareConstraintList);
        }
        {
            QueueCapabilitiesList lhsQueueList;
            lhsQueueList = this.getQueueList();
            QueueCapabilitiesList rhsQueueList;
            rhsQueueList = that.getQueueList();
            equalsBuilder.append(lhsQueueList, rhsQueueList);
        }
    }

    // Null fails the instanceof test, so equals(null) returns false without creating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof ServerCapabilities)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same seven fields that equals compares, in the same order. A field added to one
    // method must be added to the other, or equal objects could hash differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theServerId;
            theServerId = this.getServerId();
            hashCodeBuilder.append(theServerId);
        }
        {
            ResourceIdList theQueueIdList;
            theQueueIdList = this.getQueueIdList();
            hashCodeBuilder.append(theQueueIdList);
        }
        {
            String theDefaultQueueId;
            theDefaultQueueId = this.getDefaultQueueId();
            hashCodeBuilder.append(theDefaultQueueId);
        }
        {
            PrintCapabilityList thePrintCapabilityList;
            thePrintCapabilityList = this.getPrintCapabilityList();
            hashCodeBuilder.append(thePrintCapabilityList);
        }
        {
            PrintSettingList thePrintDefaultList;
            thePrintDefaultList = this.getPrintDefaultList();
            hashCodeBuilder.append(thePrintDefaultList);
        }
        {
            HardwareConstraintList theHardwareConstraintList;
            theHardwareConstraintList = this.getHardwareConstraintList();
            hashCodeBuilder.append(theHardwareConstraintList);
        }
        {
            QueueCapabilitiesList theQueueList;
            theQueueList = this.getQueueList();
            hashCodeBuilder.append(theQueueList);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new ServerCapabilities. Any other target must be a ServerCapabilities
    // or the cast throws ClassCastException. All seven target fields are set from this object's
    // values, so none is left as it was.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ServerCapabilities copy = ((target == null)?new ServerCapabilities():((ServerCapabilities) target));
        {
            String sourceServerId;
            sourceServerId = this.getServerId();
            String copyServerId = ((String) copyBuilder.copy(sourceServerId));
            copy.setServerId(copyServerId);
        }
        {
            ResourceIdList sourceQueueIdList;
            sourceQueueIdList = this.getQueueIdList();
            ResourceIdList copyQueueIdList = ((ResourceIdList) copyBuilder.copy(sourceQueueIdList));
            copy.setQueueIdList(copyQueueIdList);
        }
        {
            String sourceDefaultQueueId;
            sourceDefaultQueueId = this.getDefaultQueueId();
            String copyDefaultQueueId = ((String) copyBuilder.copy(sourceDefaultQueueId));
            copy.setDefaultQueueId(copyDefaultQueueId);
        }
        {
            PrintCapabilityList sourcePrintCapabilityList;
            sourcePrintCapabilityList = this.getPrintCapabilityList();
            PrintCapabilityList copyPrintCapabilityList = ((PrintCapabilityList) copyBuilder.copy(sourcePrintCapabilityList));
            copy.setPrintCapabilityList(copyPrintCapabilityList);
        }
        {
            PrintSettingList sourcePrintDefaultList;
            sourcePrintDefaultList = this.getPrintDefaultList();
            PrintSettingList copyPrintDefaultList = ((PrintSettingList) copyBuilder.copy(sourcePrintDefaultList));
            copy.setPrintDefaultList(copyPrintDefaultList);
        }
        {
            HardwareConstraintList sourceHardwareConstraintList;
            sourceHardwareConstraintList = this.getHardwareConstraintList();
            HardwareConstraintList copyHardwareConstraintList = ((HardwareConstraintList) copyBuilder.copy(sourceHardwareConstraintList));
            copy.setHardwareConstraintList(copyHardwareConstraintList);
        }
        {
            QueueCapabilitiesList sourceQueueList;
            sourceQueueList = this.getQueueList();
            QueueCapabilitiesList copyQueueList = ((QueueCapabilitiesList) copyBuilder.copy(sourceQueueList));
            copy.setQueueList(copyQueueList);
        }
        return copy;
    }

    // Each call uses a fresh JAXBCopyBuilder. Pass a copy builder to the two-argument form to control
    // how nested objects are copied.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ServerCapabilities();
    }

}
