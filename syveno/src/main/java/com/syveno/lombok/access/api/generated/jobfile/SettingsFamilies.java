/*
 * Holds the settingsFamily entries of a document, one list element per family, marshalled in list
 * order under settingsFamilies.
 */
package com.syveno.lombok.access.api.generated.jobfile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"settingsFamily"
})
@XmlRootElement(name = "settingsFamilies")
public class SettingsFamilies {
	@XmlElement(required = true)
	protected List<SettingsFamily> settingsFamily;

	// Lazily creates the list, so an empty one is returned rather than null; as there is no
	// setter, changes made to the returned list are the object's contents.
	public List<SettingsFamily> getSettingsFamily() {
		if (settingsFamily == null) {
			settingsFamily = new ArrayList<SettingsFamily>();
		}
		return settingsFamily;
	}

}
