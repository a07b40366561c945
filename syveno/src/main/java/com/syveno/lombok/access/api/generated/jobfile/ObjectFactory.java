/*
 * Supplies a no-argument create method for each bound class of the job-file package, including the
 * nested Description.SchemaVersion. Marked with XmlRegistry, it is what JAXB looks up when a
 * JAXBContext is built from this package name; each call returns a new instance from its
 * no-argument constructor with nothing filled in.
 */
package com.syveno.lombok.access.api.generated.jobfile;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public Queue createQueue() {
		return new Queue();
	}

	public Setting createSetting() {
		return new Setting();
	}

	public Queues createQueues() {
		return new Queues();
	}

	public ArtworkType createArtworkType() {
		return new ArtworkType();
	}

	public Resource createResource() {
		return new Resource();
	}

	public Description.SchemaVersion createDescriptionSchemaVersion() {
		return new Description.SchemaVersion();
	}

	public SettingsType createSettingsType() {
		return new SettingsType();
	}

	public Documents createDocuments() {
		return new Documents();
	}

	public SettingsFamilies createSettingsFamilies() {
		return new SettingsFamilies();
	}

	public SettingsFamily createSettingsFamily() {
		return new SettingsFamily();
	}

	public Description createDescription() {
		return new Description();
	}

	public JobSpecification createJobSpecification() {
		return new JobSpecification();
	}

	public Attributes createAttributes() {
		return new Attributes();
	}

	public Resources createResources() {
		return new Resources();
	}

	public DocumentType createDocumentType() {
		return new DocumentType();
	}
}
