/*
 * Gives JAXB one factory method per bound type in the capabilities package, and each method
 * returns a new, empty instance of its type. Marking the class with @XmlRegistry lets a
 * JAXBContext built for this package find it and learn the types, and the unmarshaller may create
 * objects through these methods. The factory holds no fields, so calls are independent of one
 * another and can come in any order, and callers fill each returned object through its setters.
 */
package com.syveno.obis.sei.api.data.capabilities;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs this public no-argument constructor to create the registry by reflection, so keep
     * it public and argument-free.
     */
    public ObjectFactory() {
    }

    public PrintSettingSupportedConstants createPrintSettingSupportedConstants() {
        return new PrintSettingSupportedConstants();
    }

    public PrintSettingSupportedResources createPrintSettingSupportedResources() {
        return new PrintSettingSupportedResources();
    }

    public PrintSettingGenericRange createPrintSettingGenericRange() {
        return new PrintSettingGenericRange();
    }

    public PrintSettingConstraints createPrintSettingConstraints() {
        return new PrintSettingConstraints();
    }

    public License createLicense() {
        return new License();
    }

    public PrintSettingSupportedNumbers createPrintSettingSupportedNumbers() {
        return new PrintSettingSupportedNumbers();
    }

    public PrintSettingDefaults createPrintSettingDefaults() {
        return new PrintSettingDefaults();
    }

    public PrintServerTopology createPrintServerTopology() {
        return new PrintServerTopology();
    }

    public QueueDefaults createQueueDefaults() {
        return new QueueDefaults();
    }

    public QueueConstraints createQueueConstraints() {
        return new QueueConstraints();
    }

    public PrintSettingCapability createPrintSettingCapability() {
        return new PrintSettingCapability();
    }

    public PrintSettingDefault createPrintSettingDefault() {
        return new PrintSettingDefault();
    }

    public MediaCatalogue createMediaCatalogue() {
        return new MediaCatalogue();
    }

    public PrintSettingSupportedCoefficients createPrintSettingSupportedCoefficients() {
        return new PrintSettingSupportedCoefficients();
    }

    public PrintSettingSupportedSizes createPrintSettingSupportedSizes() {
        return new PrintSettingSupportedSizes();
    }

    public QueueTopology createQueueTopology() {
        return new QueueTopology();
    }

    public PrintSettingConstraint createPrintSettingConstraint() {
        return new PrintSettingConstraint();
    }

    public LicensingInformation createLicensingInformation() {
        return new LicensingInformation();
    }

    public QueueCapabilities createQueueCapabilities() {
        return new QueueCapabilities();
    }

    public PrintSettingCapabilities createPrintSettingCapabilities() {
        return new PrintSettingCapabilities();
    }
}
