/*
 * Represents the description element of a job file: schema version, generator, job name and notes,
 * the job specification, its queues and its resources, written in that element order, plus the
 * SaveDocsByRef attribute. Unmarshalling yields this object with the nested JobSpecification,
 * Queues and Resources objects filled in, and marshalling writes the same tree back.
 */
package com.syveno.lombok.access.api.generated.jobfile;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"schemaVersion",
		"generator",
		"jobName",
		"jobNotes",
		"jobSpecification",
		"queues",
		"resources"
})
@XmlRootElement(name = "description")
public class Description {
	// required = true shapes the schema and the marshalled output; without schema validation,
	// input that lacks the element simply leaves the field null.
	@XmlElement(required = true)
	protected SchemaVersion schemaVersion;
	@XmlElement(required = true)
	protected String generator;
	@XmlElement(required = true)
	protected String jobName;
	@XmlElement(required = true)
	protected String jobNotes;
	@XmlElement(required = true)
	protected JobSpecification jobSpecification;
	@XmlElement(required = true)
	protected Queues queues;
	@XmlElement(required = true)
	protected Resources resources;
	// A primitive boolean, so a document without the attribute, or an instance never set, reads as
	// false.
	@XmlAttribute(name = "SaveDocsByRef", required = true)
	protected boolean saveDocsByRef;

	public SchemaVersion getSchemaVersion() {
		return schemaVersion;
	}

	public void setSchemaVersion(SchemaVersion value) {
		schemaVersion = value;
	}

	public String getGenerator() {
		return generator;
	}

	public void setGenerator(String value) {
		generator = value;
	}

	public String getJobName() {
		return jobName;
	}

	public void setJobName(String value) {
		jobName = value;
	}

	public String getJobNotes() {
		return jobNotes;
	}

	public void setJobNotes(String value) {
		jobNotes = value;
	}

	public JobSpecification getJobSpecification() {
		return jobSpecification;
	}

	public void setJobSpecification(JobSpecification value) {
		jobSpecification = value;
	}

	public Queues getQueues() {
		return queues;
	}

	public void setQueues(Queues value) {
		queues = value;
	}

	public Resources getResources() {
		return resources;
	}

	public void setResources(Resources value) {
		resources = value;
	}

	public boolean isSaveDocsByRef() {
		return saveDocsByRef;
	}

	public void setSaveDocsByRef(boolean value) {
		saveDocsByRef = value;
	}

	// Carries the schemaVersion element's text content as a number; a BigDecimal keeps the written
	// scale, so 1.0 and 1 stay different values under equals.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
	})
	public static class SchemaVersion {
		@XmlValue
		protected BigDecimal value;

		public BigDecimal getValue() {
			return value;
		}

		public void setValue(BigDecimal value) {
			this.value = value;
		}

	}

}
