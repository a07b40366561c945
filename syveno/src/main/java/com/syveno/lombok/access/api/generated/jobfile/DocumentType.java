/*
 * Describes one document in a job: how many copies, its settings families, its artwork reference
 * and its Attributes element, in that element order. Each part is its own bound class, so a full
 * document is read by walking getSettingsFamilies, getArtwork and getAttributes.
 */
package com.syveno.lombok.access.api.generated.jobfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentType", propOrder = {
		"nbCopies",
		"settingsFamilies",
		"artwork",
		"attributes"
})
public class DocumentType {
	// The annotation does not initialise the Java field, so a new instance holds 0, not 1, until
	// setNbCopies is called.
	@XmlElement(defaultValue = "1")
	@XmlSchemaType(name = "unsignedInt")
	protected long nbCopies;
	@XmlElement(required = true)
	protected SettingsFamilies settingsFamilies;
	@XmlElement(required = true)
	protected ArtworkType artwork;
	@XmlElement(name = "Attributes", required = true)
	protected Attributes attributes;

	public long getNbCopies() {
		return nbCopies;
	}

	public void setNbCopies(long value) {
		nbCopies = value;
	}

	public SettingsFamilies getSettingsFamilies() {
		return settingsFamilies;
	}

	public void setSettingsFamilies(SettingsFamilies value) {
		settingsFamilies = value;
	}

	public ArtworkType getArtwork() {
		return artwork;
	}

	public void setArtwork(ArtworkType value) {
		artwork = value;
	}

	public Attributes getAttributes() {
		return attributes;
	}

	public void setAttributes(Attributes value) {
		attributes = value;
	}

}
