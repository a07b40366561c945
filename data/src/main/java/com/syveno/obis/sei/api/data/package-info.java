/**
 * Binds this package's types to one namespace with qualified elements.
 */
@XmlSchema(namespace = "http://api.sei.obis.syveno.com/data", elementFormDefault = XmlNsForm.QUALIFIED)
package com.syveno.obis.sei.api.data;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
