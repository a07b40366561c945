/*
 * Wraps the job-level settings in the jobSpecification element; its single settings child uses the
 * same SettingsType as each SettingsFamily, so job-wide and per-family settings share one
 * representation.
 */
package com.syveno.lombok.access.api.generated.jobfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"settings"
})
@XmlRootElement(name = "jobSpecification")
public class JobSpecification {
	@XmlElement(required = true)
	protected SettingsType settings;

	public SettingsType getSettings() {
		return settings;
	}

	public void setSettings(SettingsType value) {
		settings = value;
	}

}
