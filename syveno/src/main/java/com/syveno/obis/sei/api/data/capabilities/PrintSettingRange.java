/*
 * Abstract base for the print-setting range kinds, with no fields of its own; @XmlSeeAlso binds
 * its six listed subclasses wherever this type is bound, so each subtype can be read and written
 * through a field of the base type.
 */
package com.syveno.obis.sei.api.data.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintSettingRange")
@XmlSeeAlso({PrintSettingSupportedCoefficients.class, PrintSettingGenericRange.class, PrintSettingSupportedSizes.class, PrintSettingSupportedConstants.class, PrintSettingSupportedResources.class, PrintSettingSupportedNumbers.class})
public abstract class PrintSettingRange {
    
    public PrintSettingRange() {
    }
}
