/*
 * Abstract, fieldless base for the kinds of value range a print setting can have.
 */
package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintSettingRange", namespace = "http://common.syveno.com/data/api/data/capabilities")
@XmlSeeAlso({
    // Listing these six subclasses puts them in any JAXB context built from this type, so an
    // xsi:type naming one of them can be unmarshalled into a PrintSettingRange field.
    PrintSettingSupportedSizes.class,
    PrintSettingSupportedResources.class,
    PrintSettingSupportedNumbers.class,
    PrintSettingSupportedCoefficients.class,
    PrintSettingSupportedConstants.class,
    PrintSettingGenericRange.class
})
public abstract class PrintSettingRange {

}
