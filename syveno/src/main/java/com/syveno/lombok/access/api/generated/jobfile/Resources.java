/*
 * Binds the resources element to a list of this package's content-free Resource class, not the
 * capabilities one.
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
		"resource"
})
@XmlRootElement(name = "resources")
public class Resources {
	@XmlElement(required = true)
	protected List<Resource> resource;

	// Never returns null; entries go straight into the returned list.
	public List<Resource> getResource() {
		if (resource == null) {
			resource = new ArrayList<Resource>();
		}
		return resource;
	}

}
