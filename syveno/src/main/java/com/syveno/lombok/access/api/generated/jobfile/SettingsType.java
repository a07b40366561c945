/*
 * Holds an ordered list of Setting elements, used as the settings type by both JobSpecification
 * and SettingsFamily.
 */
package com.syveno.lombok.access.api.generated.jobfile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settingsType", propOrder = {
		"setting"
})
public class SettingsType {
	protected List<Setting> setting;

	// Builds the list on the first call, so callers always get a non-null list to read or add to.
	public List<Setting> getSetting() {
		if (setting == null) {
			setting = new ArrayList<Setting>();
		}
		return setting;
	}

}
