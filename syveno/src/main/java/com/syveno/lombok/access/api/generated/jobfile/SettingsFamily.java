/*
 * Pairs a family name with its settings list; DocumentType reaches these through SettingsFamilies,
 * and each carries the same SettingsType used for job-level settings.
 */
package com.syveno.lombok.access.api.generated.jobfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"familyName",
		"settings"
})
@XmlRootElement(name = "settingsFamily")
public class SettingsFamily {
	// Both elements are required and written in the order familyName, then settings; a new
	// instance leaves both null.
	@XmlElement(required = true)
	protected String familyName;
	@XmlElement(required = true)
	protected SettingsType settings;

	public String getFamilyName() {
		return familyName;
	}

	public void setFamilyName(String value) {
		familyName = value;
	}

	public SettingsType getSettings() {
		return settings;
	}

	public void setSettings(SettingsType value) {
		settings = value;
	}

}
