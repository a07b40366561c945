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
 * <p>Java class for JobTicket complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobTicket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ownerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jobName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jobNotes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentList" type="DocumentDescriptionList"/>
 *         &lt;element name="jobSettingList" type="PrintSettingList"/>
 *         &lt;element name="accountingSettingList" type="PrintSettingList"/>
 *         &lt;element name="documentTicketList" type="DocumentTicketList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobTicket", propOrder = { "ownerName", "jobName", "jobNotes", "documentList", "jobSettingList",
    "accountingSettingList", "documentTicketList" })
public class JobTicket implements CopyTo, Copyable, Equals, HashCode, ToString {

    // The required flag only shapes the schema. The setters below still accept null, so any of the
    // seven fields may be null at runtime.
    @XmlElement(required = true)
    protected String ownerName;
    @XmlElement(required = true)
    protected String jobName;
    @XmlElement(required = true)
    protected String jobNotes;
    @XmlElement(required = true)
    protected DocumentDescriptionList documentList;
    // This field and accountingSettingList share the type PrintSettingList. Mixing them up
    // compiles without error, so check names when editing the methods below.
    @XmlElement(required = true)
    protected PrintSettingList jobSettingList;
    @XmlElement(required = true)
    protected PrintSettingList accountingSettingList;
    @XmlElement(required = true)
    protected DocumentTicketList documentTicketList;

    /**
     * Gets the value of the ownerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Sets the value of the ownerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    /**
     * Gets the value of the jobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobName(String value) {
        this.jobName = value;
    }

    /**
     * Gets the value of the jobNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobNotes() {
        return jobNotes;
    }

    /**
     * Sets the value of the jobNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobNotes(String value) {
        this.jobNotes = value;
    }

    /**
     * Gets the value of the documentList property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentDescriptionList }
     *     
     */
    public DocumentDescriptionList getDocumentList() {
        return documentList;
    }

    /**
     * Sets the value of the documentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentDescriptionList }
     *     
     */
    public void setDocumentList(DocumentDescriptionList value) {
        this.documentList = value;
    }

    /**
     * Gets the value of the jobSettingList property.
     * 
     * @return
     *     possible object is
     *     {@link PrintSettingList }
     *     
     */
    public PrintSettingList getJobSettingList() {
        return jobSettingList;
    }

    /**
     * Sets the value of the jobSettingList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintSettingList }
     *     
     */
    public void setJobSettingList(PrintSettingList value) {
        this.jobSettingList = value;
    }

    /**
     * Gets the value of the accountingSettingList property.
     * 
     * @return
     *     possible object is
     *     {@link PrintSettingList }
     *     
     */
    public PrintSettingList getAccountingSettingList() {
        return accountingSettingList;
    }

    /**
     * Sets the value of the accountingSettingList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintSettingList }
     *     
     */
    public void setAccountingSettingList(PrintSettingList value) {
        this.accountingSettingList = value;
    }

    /**
     * Gets the value of the documentTicketList property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentTicketList }
     *     
     */
    public DocumentTicketList getDocumentTicketList() {
        return documentTicketList;
    }

    /**
     * Sets the value of the documentTicketList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentTicketList }
     *     
     */
    public void setDocumentTicketList(DocumentTicketList value) {
        this.documentTicketList = value;
    }

    // Appends the seven fields in schema order under their XML element names.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theOwnerName;
            theOwnerName = this.getOwnerName();
            toStringBuilder.append("ownerName", theOwnerName);
        }
        {
            String theJobName;
            theJobName = this.getJobName();
            toStringBuilder.append("jobName", theJobName);
        }
        {
            String theJobNotes;
            theJobNotes = this.getJobNotes();
            toStringBuilder.append("jobNotes", theJobNotes);
        }
        {
            DocumentDescriptionList theDocumentList;
            theDocumentList = this.getDocumentList();
            toStringBuilder.append("documentList", theDocumentList);
        }
        {
            PrintSettingList theJobSettingList;
            theJobSettingList = this.getJobSettingList();
            toStringBuilder.append("jobSettingList", theJobSettingList);
        }
        {
            PrintSettingList theAccountingSettingList;
            theAccountingSettingList = this.getAccountingSettingList();
            toStringBuilder.append("accountingSettingList", theAccountingSettingList);
        }
        {
            DocumentTicketList theDocumentTicketList;
            theDocumentTicketList = this.getDocumentTicketList();
            toStringBuilder.append("documentTicketList", theDocumentTicketList);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this ticket's comparison to a shared builder so that enclosing objects can compare
    // nested values. A non-JobTicket, including null, marks the builder unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof JobTicket)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance adds nothing, so the builder keeps its prior result.
        if (this == object) {
            return;
        }
        // Fields are compared in schema order. The set must stay identical to the one in hashCode,
        // or equal tickets could hash differently.
        final JobTicket that = ((JobTicket) object);
        {
            String lhsOwnerName;
            lhsOwnerName = this.getOwnerName();
            String rhsOwnerName;
            rhsOwnerName = that.getOwnerName();
            equalsBuilder.append(lhsOwnerName, rhsOwnerName);
        }
        {
            String lhsJobName;
            lhsJobName = this.getJobName();
            String rhsJobName;
            rhsJobName = that.getJobName();
            equalsBuilder.append(lhsJobName, rhsJobName);
        }
        {
            String lhsJobNotes;
            lhsJobNotes = this.getJobNotes();
            String rhsJobNotes;
            rhsJobNotes = that.getJobNotes();
            equalsBuilder.append(lhsJobNotes, rhsJobNotes);
        }
        {
            DocumentDescriptionList lhsDocumentList;
            lhsDocumentList = this.getDocumentList();
            DocumentDescriptionList rhsDocumentList;
            rhsDocumentList = that.getDocumentList();
            equalsBuilder.append(lhsDocumentList, rhsDocumentList);
        }
        {
            // Each settings list is compared only with its own counterpart. Identical settings
            // held under the job field on one side and the accounting field on the other are not
            // equal.
            PrintSettingList lhsJobSettingList;
            lhsJobSettingList = this.getJobSettingList();
            PrintSettingList rhsJobSettingList;
            rhsJobSettingList = that.getJobSettingList();
            equalsBuilder.append(lhsJobSettingList, rhsJobSettingList);
        }
        {
            PrintSettingList lhsAccountingSettingList;
            lhsAccountingSettingList = this.getAccountingSettingList();
            PrintSettingList rhsAccountingSettingList;
            rhsAccountingSettingList = that.getAccountingSettingList();
            equalsBuilder.append(lhsAccountingSettingList, rhsAccountingSettingList);
        }
        {
            DocumentTicketList lhsDocumentTicketList;
            lhsDocumentTicketList = this.getDocumentTicketList();
            DocumentTicketList rhsDocumentTicketList;
            rhsDocumentTicketList = that.getDocumentTicketList();
            equalsBuilder.append(lhsDocumentTicketList, rhsDocumentTicketList);
        }
    }

    /**
     * Generates an equals method suitable for use with hashCode().
     * 
     */
    @Override
    public boolean equals(Object object) {
        // This check also returns false for null, before any builder is created.
        if (!(object instanceof JobTicket)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call. A difference in any one of the seven fields makes the result
        // false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same seven fields that equals compares. Adding a field to one method and not the
    // other breaks the equals/hashCode contract.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theOwnerName;
            theOwnerName = this.getOwnerName();
            hashCodeBuilder.append(theOwnerName);
        }
        {
            String theJobName;
            theJobName = this.getJobName();
            hashCodeBuilder.append(theJobName);
        }
        {
            String theJobNotes;
            theJobNotes = this.getJobNotes();
            hashCodeBuilder.append(theJobNotes);
        }
        {
            DocumentDescriptionList theDocumentList;
            theDocumentList = this.getDocumentList();
            hashCodeBuilder.append(theDocumentList);
        }
        {
            PrintSettingList theJobSettingList;
            theJobSettingList = this.getJobSettingList();
            hashCodeBuilder.append(theJobSettingList);
        }
        {
            PrintSettingList theAccountingSettingList;
            theAccountingSettingList = this.getAccountingSettingList();
            hashCodeBuilder.append(theAccountingSettingList);
        }
        {
            DocumentTicketList theDocumentTicketList;
            theDocumentTicketList = this.getDocumentTicketList();
            hashCodeBuilder.append(theDocumentTicketList);
        }
    }

    /**
     * Generates a hash code suitable for use with equals().
     * 
     */
    @Override
    public int hashCode() {
        // Append order affects the value, so reordering the fields changes hash codes even for
        // unchanged data.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Generates a copy of this type.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a new instance. Any other target must be a JobTicket, or the cast
        // throws ClassCastException. All seven fields of a given target are overwritten, including
        // with null.
        final JobTicket copy = ((target == null) ? new JobTicket() : ((JobTicket) target));
        {
            String sourceOwnerName;
            sourceOwnerName = this.getOwnerName();
            String copyOwnerName = ((String) copyBuilder.copy(sourceOwnerName));
            copy.setOwnerName(copyOwnerName);
        }
        {
            String sourceJobName;
            sourceJobName = this.getJobName();
            String copyJobName = ((String) copyBuilder.copy(sourceJobName));
            copy.setJobName(copyJobName);
        }
        {
            String sourceJobNotes;
            sourceJobNotes = this.getJobNotes();
            String copyJobNotes = ((String) copyBuilder.copy(sourceJobNotes));
            copy.setJobNotes(copyJobNotes);
        }
        {
            DocumentDescriptionList sourceDocumentList;
            sourceDocumentList = this.getDocumentList();
            DocumentDescriptionList copyDocumentList = ((DocumentDescriptionList) copyBuilder.copy(sourceDocumentList));
            copy.setDocumentList(copyDocumentList);
        }
        {
            PrintSettingList sourceJobSettingList;
            sourceJobSettingList = this.getJobSettingList();
            // Each copied list goes back into the same-named field. Swapping the two settings
            // setters would still compile.
            PrintSettingList copyJobSettingList = ((PrintSettingList) copyBuilder.copy(sourceJobSettingList));
            copy.setJobSettingList(copyJobSettingList);
        }
        {
            PrintSettingList sourceAccountingSettingList;
            sourceAccountingSettingList = this.getAccountingSettingList();
            PrintSettingList copyAccountingSettingList = ((PrintSettingList) copyBuilder.copy(sourceAccountingSettingList));
            copy.setAccountingSettingList(copyAccountingSettingList);
        }
        {
            DocumentTicketList sourceDocumentTicketList;
            sourceDocumentTicketList = this.getDocumentTicketList();
            DocumentTicketList copyDocumentTicketList = ((DocumentTicketList) copyBuilder.copy(sourceDocumentTicketList));
            copy.setDocumentTicketList(copyDocumentTicketList);
        }
        // This is the target object itself when one was passed in.
        return copy;
    }

    /**
     * Generates a copy of this type.
     * 
     */
    public Object copyTo(Object target) {
        // A new builder on each call, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new JobTicket();
    }

}
