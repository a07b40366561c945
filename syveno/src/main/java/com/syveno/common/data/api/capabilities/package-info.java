/**
 * Gives this package's JAXB types a default XML namespace and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://common.syveno.com/data/api/data/resources", elementFormDefault = XmlNsForm.QUALIFIED)
package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
