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
 * <p>Java class for JobStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jobState" type="JobState"/>
 *         &lt;element name="jobStateReason" type="JobStateReason"/>
 *         &lt;element name="jobStateNoteList" type="JobStateNoteList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStatus", propOrder = { "jobId", "jobState", "jobStateReason", "jobStateNoteList" })
public class JobStatus implements CopyTo, Copyable, Equals, HashCode, ToString {

    // The required flag only shapes the schema. The setters below still accept null, so every
    // field may be null at runtime.
    @XmlElement(required = true)
    protected String jobId;
    @XmlElement(required = true)
    protected JobState jobState;
    @XmlElement(required = true)
    protected JobStateReason jobStateReason;
    @XmlElement(required = true)
    protected JobStateNoteList jobStateNoteList;

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobId(String value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the jobState property.
     * 
     * @return
     *     possible object is
     *     {@link JobState }
     *     
     */
    public JobState getJobState() {
        return jobState;
    }

    /**
     * Sets the value of the jobState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobState }
     *     
     */
    public void setJobState(JobState value) {
        this.jobState = value;
    }

    /**
     * Gets the value of the jobStateReason property.
     * 
     * @return
     *     possible object is
     *     {@link JobStateReason }
     *     
     */
    public JobStateReason getJobStateReason() {
        return jobStateReason;
    }

    /**
     * Sets the value of the jobStateReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobStateReason }
     *     
     */
    public void setJobStateReason(JobStateReason value) {
        this.jobStateReason = value;
    }

    /**
     * Gets the value of the jobStateNoteList property.
     * 
     * @return
     *     possible object is
     *     {@link JobStateNoteList }
     *     
     */
    public JobStateNoteList getJobStateNoteList() {
        return jobStateNoteList;
    }

    /**
     * Sets the value of the jobStateNoteList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobStateNoteList }
     *     
     */
    public void setJobStateNoteList(JobStateNoteList value) {
        this.jobStateNoteList = value;
    }

    // Appends the four fields in schema order under their XML element names.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theJobId;
            theJobId = this.getJobId();
            toStringBuilder.append("jobId", theJobId);
        }
        {
            JobState theJobState;
            theJobState = this.getJobState();
            toStringBuilder.append("jobState", theJobState);
        }
        {
            JobStateReason theJobStateReason;
            theJobStateReason = this.getJobStateReason();
            toStringBuilder.append("jobStateReason", theJobStateReason);
        }
        {
            JobStateNoteList theJobStateNoteList;
            theJobStateNoteList = this.getJobStateNoteList();
            toStringBuilder.append("jobStateNoteList", theJobStateNoteList);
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

    // Adds this object's comparison to a shared builder, so that enclosing objects can compare
    // nested values. A non-JobStatus, including null, marks the builder unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof JobStatus)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance adds nothing, so the builder keeps whatever result it already had.
        if (this == object) {
            return;
        }
        // Fields are compared in schema order. This must cover the same fields as hashCode, or
        // equal objects could hash differently.
        final JobStatus that = ((JobStatus) object);
        {
            String lhsJobId;
            lhsJobId = this.getJobId();
            String rhsJobId;
            rhsJobId = that.getJobId();
            equalsBuilder.append(lhsJobId, rhsJobId);
        }
        {
            JobState lhsJobState;
            lhsJobState = this.getJobState();
            JobState rhsJobState;
            rhsJobState = that.getJobState();
            equalsBuilder.append(lhsJobState, rhsJobState);
        }
        {
            JobStateReason lhsJobStateReason;
            lhsJobStateReason = this.getJobStateReason();
            JobStateReason rhsJobStateReason;
            rhsJobStateReason = that.getJobStateReason();
            equalsBuilder.append(lhsJobStateReason, rhsJobStateReason);
        }
        {
            JobStateNoteList lhsJobStateNoteList;
            lhsJobStateNoteList = this.getJobStateNoteList();
            JobStateNoteList rhsJobStateNoteList;
            rhsJobStateNoteList = that.getJobStateNoteList();
            equalsBuilder.append(lhsJobStateNoteList, rhsJobStateNoteList);
        }
    }

    /**
     * Generates an equals method suitable for use with hashCode().
     * 
     */
    @Override
    public boolean equals(Object object) {
        // This check also returns false for null, before any builder is created.
        if (!(object instanceof JobStatus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call. Any single field that differs makes the result false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same four fields that equals compares. Adding a field to one method without the
    // other breaks the equals/hashCode contract.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theJobId;
            theJobId = this.getJobId();
            hashCodeBuilder.append(theJobId);
        }
        {
            JobState theJobState;
            theJobState = this.getJobState();
            hashCodeBuilder.append(theJobState);
        }
        {
            JobStateReason theJobStateReason;
            theJobStateReason = this.getJobStateReason();
            hashCodeBuilder.append(theJobStateReason);
        }
        {
            JobStateNoteList theJobStateNoteList;
            theJobStateNoteList = this.getJobStateNoteList();
            hashCodeBuilder.append(theJobStateNoteList);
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
        // A null target yields a new instance. Any other target must be a JobStatus, or the cast
        // throws ClassCastException. A given target has all four fields overwritten, including
        // with null.
        final JobStatus copy = ((target == null) ? new JobStatus() : ((JobStatus) target));
        {
            String sourceJobId;
            sourceJobId = this.getJobId();
            String copyJobId = ((String) copyBuilder.copy(sourceJobId));
            copy.setJobId(copyJobId);
        }
        {
            JobState sourceJobState;
            sourceJobState = this.getJobState();
            JobState copyJobState = ((JobState) copyBuilder.copy(sourceJobState));
            copy.setJobState(copyJobState);
        }
        {
            JobStateReason sourceJobStateReason;
            sourceJobStateReason = this.getJobStateReason();
            JobStateReason copyJobStateReason = ((JobStateReason) copyBuilder.copy(sourceJobStateReason));
            copy.setJobStateReason(copyJobStateReason);
        }
        {
            JobStateNoteList sourceJobStateNoteList;
            sourceJobStateNoteList = this.getJobStateNoteList();
            JobStateNoteList copyJobStateNoteList = ((JobStateNoteList) copyBuilder.copy(sourceJobStateNoteList));
            copy.setJobStateNoteList(copyJobStateNoteList);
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
        return new JobStatus();
    }

}
