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
 * <p>Java class for JobStateNoteList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobStateNoteList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}jobStateNote" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStateNoteList", propOrder = {
    "jobStateNote"
})
public class JobStateNoteList
    implements CopyTo, Equals, HashCode, ToString, Copyable
{

    // Stays null until first read. Nothing enforces unique noteKey values, so several notes with
    // the same key can sit here, kept in the order added.
    protected List<JobStateNote> jobStateNote;

    /**
     * Gets the value of the jobStateNote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobStateNote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobStateNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobStateNote }
     * 
     * 
     */
    public List<JobStateNote> getJobStateNote() {
        // Creates the list on demand so callers never get null. The stored list is returned, so
        // edits change this object.
        if (jobStateNote == null) {
            jobStateNote = new ArrayList<JobStateNote>();
        }
        return this.jobStateNote;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<JobStateNote> theJobStateNote;
            theJobStateNote = this.getJobStateNote();
            toStringBuilder.append("jobStateNote", theJobStateNote);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The getters can create empty lists on either side. Notes compare by position, so the same
    // notes in another order make the lists unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof JobStateNoteList)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final JobStateNoteList that = ((JobStateNoteList) object);
        {
            List<JobStateNote> lhsJobStateNote;
            lhsJobStateNote = this.getJobStateNote();
            List<JobStateNote> rhsJobStateNote;
            rhsJobStateNote = that.getJobStateNote();
            equalsBuilder.append(lhsJobStateNote, rhsJobStateNote);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof JobStateNoteList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same list equals compares, so equal lists give equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<JobStateNote> theJobStateNote;
            theJobStateNote = this.getJobStateNote();
            hashCodeBuilder.append(theJobStateNote);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target yields a new JobStateNoteList. Any other type throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final JobStateNoteList copy = ((target == null)?new JobStateNoteList():((JobStateNoteList) target));
        {
            List<JobStateNote> sourceJobStateNote;
            sourceJobStateNote = this.getJobStateNote();
            List<JobStateNote> copyJobStateNote = ((List<JobStateNote> ) copyBuilder.copy(sourceJobStateNote));
            // Clearing the field makes the getter allocate a fresh ArrayList. Notes the target
            // already held are replaced rather than appended to, and the list returned by
            // copyBuilder is not kept.
            copy.jobStateNote = null;
            (copy.getJobStateNote()).addAll(copyJobStateNote);
        }
        return copy;
    }

    // Each call uses a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new JobStateNoteList();
    }

}
