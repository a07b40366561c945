/*
 * JAXB-bound printer resource that adds nothing to the id and name it inherits from Resource.
 */
package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Printer")
public class Printer
    extends Resource
{


}
