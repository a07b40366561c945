/*
 * Maps the three feeder states to their XML strings and back.
 */
package com.syveno.obis.sei.api.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FeederState")
@XmlEnum
public enum FeederState {
	@XmlEnumValue("Loaded")
	LOADED("Loaded"),
	@XmlEnumValue("Empty")
	EMPTY("Empty"),
	@XmlEnumValue("Opened")
	OPENED("Opened");
	private final String value;

	FeederState(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive: "Loaded" gives LOADED, while "loaded" or null throws
	 * IllegalArgumentException.
	 */
	public static FeederState fromValue(String v) {
		for (FeederState c : FeederState.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
