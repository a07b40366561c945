package com.syveno.common.data.api.capabilities;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.syveno.common.data.api.capabilities package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _StopMonitoringConfigurationsResponse_QNAME = new QName("http://common.syveno.com/data/api/service/capabilities", "stopMonitoringConfigurationsResponse");
    private final static QName _PopPrintServerConfigurationUpdatesRequest_QNAME = new QName("http://common.syveno.com/data/api/service/capabilities", "popPrintServerConfigurationUpdatesRequest");
    private final static QName _PopPrintServerConfigurationUpdatesResponse_QNAME = new QName("http://common.syveno.com/data/api/service/capabilities", "popPrintServerConfigurationUpdatesResponse");
    private final static QName _GetPrintServerConfigurationResponse_QNAME = new QName("http://common.syveno.com/data/api/service/capabilities", "getPrintServerConfigurationResponse");
    private final static QName _StopMonitoringConfigurationsRequest_QNAME = new QName("http://common.syveno.com/data/api/service/capabilities", "stopMonitoringConfigurationsRequest");
    /**
     * The queue and print server messages come in request and response pairs. Keep each pair's
     * names in step when renaming, since both are looked up by element name.
     */
    private final static QName _GetQueueConfigurationRequest_QNAME = new QName("http://common.syveno.com/data/api/service/capabilities", "getQueueConfigurationRequest");
    private final static QName _GetQueueConfigurationResponse_QNAME = new QName("http://common.syveno.com/data/api/service/capabilities", "getQueueConfigurationResponse");
    private final static QName _StartMonitoringConfigurationsRequest_QNAME = new QName("http://common.syveno.com/data/api/service/capabilities", "startMonitoringConfigurationsRequest");
    private final static QName _PopQueueConfigurationUpdatesRequest_QNAME = new QName("http://common.syveno.com/data/api/service/capabilities", "popQueueConfigurationUpdatesRequest");
    private final static QName _StartMonitoringConfigurationsResponse_QNAME = new QName("http://common.syveno.com/data/api/service/capabilities", "startMonitoringConfigurationsResponse");
    private final static QName _PopQueueConfigurationUpdatesResponse_QNAME = new QName("http://common.syveno.com/data/api/service/capabilities", "popQueueConfigurationUpdatesResponse");
    private final static QName _GetPrintServerConfigurationRequest_QNAME = new QName("http://common.syveno.com/data/api/service/capabilities", "getPrintServerConfigurationRequest");

    /**
     * Create a new ObjectFactory that can 
     * be used to create new instances of schema derived classes for 
     * package: com.syveno.common.data.api.capabilities
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PrintSettingConstraints }
     * 
     */
    public PrintSettingConstraints createPrintSettingConstraints() {
        // Every create method returns a new, empty instance on each call; nothing is cached or
        // shared, so the result may be changed freely. Primitive fields start at 0 or false and
        // object fields at null until set.
        return new PrintSettingConstraints();
    }

    /**
     * Create an instance of {@link StartMonitoringConfigurationsResponse }
     * 
     */
    public StartMonitoringConfigurationsResponse createStartMonitoringConfigurationsResponse() {
        return new StartMonitoringConfigurationsResponse();
    }

    /**
     * Create an instance of {@link Sheet }
     * 
     */
    public Sheet createSheet() {
        return new Sheet();
    }

    /**
     * Create an instance of {@link PrintSettingSupportedNumbers }
     * 
     */
    public PrintSettingSupportedNumbers createPrintSettingSupportedNumbers() {
        return new PrintSettingSupportedNumbers();
    }

    /**
     * Create an instance of {@link PrintSettingDefaults }
     * 
     */
    public PrintSettingDefaults createPrintSettingDefaults() {
        return new PrintSettingDefaults();
    }

    /**
     * Create an instance of {@link RgbColor }
     * 
     */
    public RgbColor createRgbColor() {
        return new RgbColor();
    }

    /**
     * Create an instance of {@link PrintSettingDefault }
     * 
     */
    public PrintSettingDefault createPrintSettingDefault() {
        return new PrintSettingDefault();
    }

    /**
     * Create an instance of {@link PrintSettingSupportedCoefficients }
     * 
     */
    public PrintSettingSupportedCoefficients createPrintSettingSupportedCoefficients() {
        return new PrintSettingSupportedCoefficients();
    }

    /**
     * Create an instance of {@link Roll }
     * 
     */
    public Roll createRoll() {
        return new Roll();
    }

    /**
     * Create an instance of {@link PrintSettingSupportedSizes }
     * 
     */
    public PrintSettingSupportedSizes createPrintSettingSupportedSizes() {
        return new PrintSettingSupportedSizes();
    }

    /**
     * Create an instance of {@link PrintServerTopology }
     * 
     */
    public PrintServerTopology createPrintServerTopology() {
        return new PrintServerTopology();
    }

    /**
     * Create an instance of {@link PenTableEntry }
     * 
     */
    public PenTableEntry createPenTableEntry() {
        // A new PenTableEntry has null penRange and pen even though the schema requires both. JAXB
        // does not reject the missing elements on marshalling unless a schema is set on the
        // marshaller.
        return new PenTableEntry();
    }

    /**
     * Create an instance of {@link GetQueueConfigurationResponse }
     * 
     */
    public GetQueueConfigurationResponse createGetQueueConfigurationResponse() {
        return new GetQueueConfigurationResponse();
    }

    /**
     * Create an instance of {@link PopPrintServerConfigurationUpdatesRequest }
     * 
     */
    public PopPrintServerConfigurationUpdatesRequest createPopPrintServerConfigurationUpdatesRequest() {
        // PopPrintServerConfigurationUpdatesRequest has no root element annotation of its own. To
        // marshal it as a top-level message, pass it to the overload below that takes a value;
        // that overload supplies the element name.
        return new PopPrintServerConfigurationUpdatesRequest();
    }

    /**
     * Create an instance of {@link PopPrintServerConfigurationUpdatesResponse }
     * 
     */
    public PopPrintServerConfigurationUpdatesResponse createPopPrintServerConfigurationUpdatesResponse() {
        return new PopPrintServerConfigurationUpdatesResponse();
    }

    /**
     * Create an instance of {@link GetPrintServerConfigurationRequest }
     * 
     */
    public GetPrintServerConfigurationRequest createGetPrintServerConfigurationRequest() {
        return new GetPrintServerConfigurationRequest();
    }

    /**
     * Create an instance of {@link Printer }
     * 
     */
    public Printer createPrinter() {
        return new Printer();
    }

    /**
     * Create an instance of {@link PrintSettingCapability }
     * 
     */
    public PrintSettingCapability createPrintSettingCapability() {
        return new PrintSettingCapability();
    }

    /**
     * Create an instance of {@link GetPrintServerConfigurationResponse }
     * 
     */
    public GetPrintServerConfigurationResponse createGetPrintServerConfigurationResponse() {
        return new GetPrintServerConfigurationResponse();
    }

    /**
     * Create an instance of {@link PrintResources }
     * 
     */
    public PrintResources createPrintResources() {
        return new PrintResources();
    }

    /**
     * Create an instance of {@link QueueTopology }
     * 
     */
    public QueueTopology createQueueTopology() {
        return new QueueTopology();
    }

    /**
     * Create an instance of {@link PenRange }
     * 
     */
    public PenRange createPenRange() {
        return new PenRange();
    }

    /**
     * Create an instance of {@link MediaCatalogue }
     * 
     */
    public MediaCatalogue createMediaCatalogue() {
        return new MediaCatalogue();
    }

    /**
     * Create an instance of {@link PrintSettingGenericRange }
     * 
     */
    public PrintSettingGenericRange createPrintSettingGenericRange() {
        return new PrintSettingGenericRange();
    }

    /**
     * Create an instance of {@link SheetSize }
     * 
     */
    public SheetSize createSheetSize() {
        return new SheetSize();
    }

    /**
     * Create an instance of {@link QueueCapabilities }
     * 
     */
    public QueueCapabilities createQueueCapabilities() {
        return new QueueCapabilities();
    }

    /**
     * Create an instance of {@link PenTable }
     * 
     */
    public PenTable createPenTable() {
        // The entry list of a new PenTable is null at first and is created on the first call to
        // its getter.
        return new PenTable();
    }

    /**
     * Create an instance of {@link Localization }
     * 
     */
    public Localization createLocalization() {
        return new Localization();
    }

    /**
     * Create an instance of {@link QueueDefaults }
     * 
     */
    public QueueDefaults createQueueDefaults() {
        return new QueueDefaults();
    }

    /**
     * Create an instance of {@link RollSize }
     * 
     */
    public RollSize createRollSize() {
        return new RollSize();
    }

    /**
     * Create an instance of {@link PopQueueConfigurationUpdatesResponse }
     * 
     */
    public PopQueueConfigurationUpdatesResponse createPopQueueConfigurationUpdatesResponse() {
        return new PopQueueConfigurationUpdatesResponse();
    }

    /**
     * Create an instance of {@link LicensingInformation }
     * 
     */
    public LicensingInformation createLicensingInformation() {
        return new LicensingInformation();
    }

    /**
     * Create an instance of {@link ResourceAttribute }
     * 
     */
    public ResourceAttribute createResourceAttribute() {
        return new ResourceAttribute();
    }

    /**
     * Create an instance of {@link PrintSettingCapabilities }
     * 
     */
    public PrintSettingCapabilities createPrintSettingCapabilities() {
        return new PrintSettingCapabilities();
    }

    /**
     * Create an instance of {@link Finisher }
     * 
     */
    public Finisher createFinisher() {
        return new Finisher();
    }

    /**
     * Create an instance of {@link ConfigurationFilter }
     * 
     */
    public ConfigurationFilter createConfigurationFilter() {
        return new ConfigurationFilter();
    }

    /**
     * Create an instance of {@link Queue }
     * 
     */
    public Queue createQueue() {
        return new Queue();
    }

    /**
     * Create an instance of {@link Pen }
     * 
     */
    public Pen createPen() {
        // penColor is required by the schema but starts null here. penWidth and penPattern start
        // at 0.
        return new Pen();
    }

    /**
     * Create an instance of {@link PopQueueConfigurationUpdatesRequest }
     * 
     */
    public PopQueueConfigurationUpdatesRequest createPopQueueConfigurationUpdatesRequest() {
        return new PopQueueConfigurationUpdatesRequest();
    }

    /**
     * Create an instance of {@link QueueConstraints }
     * 
     */
    public QueueConstraints createQueueConstraints() {
        return new QueueConstraints();
    }

    /**
     * Create an instance of {@link Localizations }
     * 
     */
    public Localizations createLocalizations() {
        return new Localizations();
    }

    /**
     * Create an instance of {@link ColorProfile }
     * 
     */
    public ColorProfile createColorProfile() {
        return new ColorProfile();
    }

    /**
     * Create an instance of {@link License }
     * 
     */
    public License createLicense() {
        return new License();
    }

    /**
     * Create an instance of {@link MediaType }
     * 
     */
    public MediaType createMediaType() {
        return new MediaType();
    }

    /**
     * Create an instance of {@link FoldProfile }
     * 
     */
    public FoldProfile createFoldProfile() {
        return new FoldProfile();
    }

    /**
     * Create an instance of {@link StartMonitoringConfigurationsRequest }
     * 
     */
    public StartMonitoringConfigurationsRequest createStartMonitoringConfigurationsRequest() {
        return new StartMonitoringConfigurationsRequest();
    }

    /**
     * Create an instance of {@link Emulator }
     * 
     */
    public Emulator createEmulator() {
        return new Emulator();
    }

    /**
     * Create an instance of {@link StopMonitoringConfigurationsRequest }
     * 
     */
    public StopMonitoringConfigurationsRequest createStopMonitoringConfigurationsRequest() {
        return new StopMonitoringConfigurationsRequest();
    }

    /**
     * Create an instance of {@link GetQueueConfigurationRequest }
     * 
     */
    public GetQueueConfigurationRequest createGetQueueConfigurationRequest() {
        return new GetQueueConfigurationRequest();
    }

    /**
     * Create an instance of {@link PrintSettingConstraint }
     * 
     */
    public PrintSettingConstraint createPrintSettingConstraint() {
        return new PrintSettingConstraint();
    }

    /**
     * Create an instance of {@link PrintServer }
     * 
     */
    public PrintServer createPrintServer() {
        return new PrintServer();
    }

    /**
     * Create an instance of {@link Ink }
     * 
     */
    public Ink createInk() {
        return new Ink();
    }

    /**
     * Create an instance of {@link StopMonitoringConfigurationsResponse }
     * 
     */
    public StopMonitoringConfigurationsResponse createStopMonitoringConfigurationsResponse() {
        return new StopMonitoringConfigurationsResponse();
    }

    /**
     * Create an instance of {@link PrintSettingSupportedResources }
     * 
     */
    public PrintSettingSupportedResources createPrintSettingSupportedResources() {
        return new PrintSettingSupportedResources();
    }

    /**
     * Create an instance of {@link PrintSettingSupportedConstants }
     * 
     */
    public PrintSettingSupportedConstants createPrintSettingSupportedConstants() {
        return new PrintSettingSupportedConstants();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopMonitoringConfigurationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://common.syveno.com/data/api/service/capabilities", name = "stopMonitoringConfigurationsResponse")
    public JAXBElement<StopMonitoringConfigurationsResponse> createStopMonitoringConfigurationsResponse(StopMonitoringConfigurationsResponse value) {
        // The third argument is the scope; null makes this a global element rather than one local
        // to an enclosing type. The declared class tells the unmarshaller which type binds the
        // element's content. If value is null, the resulting element reports isNil() as true.
        return new JAXBElement<StopMonitoringConfigurationsResponse>(_StopMonitoringConfigurationsResponse_QNAME, StopMonitoringConfigurationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PopPrintServerConfigurationUpdatesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://common.syveno.com/data/api/service/capabilities", name = "popPrintServerConfigurationUpdatesRequest")
    public JAXBElement<PopPrintServerConfigurationUpdatesRequest> createPopPrintServerConfigurationUpdatesRequest(PopPrintServerConfigurationUpdatesRequest value) {
        // This method and the no-argument one share a name and differ only by parameter. This one
        // wraps an existing object with its element name and never creates a new object.
        return new JAXBElement<PopPrintServerConfigurationUpdatesRequest>(_PopPrintServerConfigurationUpdatesRequest_QNAME, PopPrintServerConfigurationUpdatesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PopPrintServerConfigurationUpdatesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://common.syveno.com/data/api/service/capabilities", name = "popPrintServerConfigurationUpdatesResponse")
    public JAXBElement<PopPrintServerConfigurationUpdatesResponse> createPopPrintServerConfigurationUpdatesResponse(PopPrintServerConfigurationUpdatesResponse value) {
        // The element name comes from the matching constant, not from the class. Changing the
        // annotation alone leaves marshalled output unchanged.
        return new JAXBElement<PopPrintServerConfigurationUpdatesResponse>(_PopPrintServerConfigurationUpdatesResponse_QNAME, PopPrintServerConfigurationUpdatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrintServerConfigurationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://common.syveno.com/data/api/service/capabilities", name = "getPrintServerConfigurationResponse")
    public JAXBElement<GetPrintServerConfigurationResponse> createGetPrintServerConfigurationResponse(GetPrintServerConfigurationResponse value) {
        // The same object may be wrapped more than once; each call returns a new wrapper that
        // refers to the same value.
        return new JAXBElement<GetPrintServerConfigurationResponse>(_GetPrintServerConfigurationResponse_QNAME, GetPrintServerConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopMonitoringConfigurationsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://common.syveno.com/data/api/service/capabilities", name = "stopMonitoringConfigurationsRequest")
    public JAXBElement<StopMonitoringConfigurationsRequest> createStopMonitoringConfigurationsRequest(StopMonitoringConfigurationsRequest value) {
        // The value is not checked here. Required elements left unset inside it are only caught by
        // schema validation.
        return new JAXBElement<StopMonitoringConfigurationsRequest>(_StopMonitoringConfigurationsRequest_QNAME, StopMonitoringConfigurationsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQueueConfigurationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://common.syveno.com/data/api/service/capabilities", name = "getQueueConfigurationRequest")
    public JAXBElement<GetQueueConfigurationRequest> createGetQueueConfigurationRequest(GetQueueConfigurationRequest value) {
        // Unmarshalling an element with this name returns a JAXBElement of this type, not the bare
        // object; call getValue() to reach it.
        return new JAXBElement<GetQueueConfigurationRequest>(_GetQueueConfigurationRequest_QNAME, GetQueueConfigurationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQueueConfigurationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://common.syveno.com/data/api/service/capabilities", name = "getQueueConfigurationResponse")
    public JAXBElement<GetQueueConfigurationResponse> createGetQueueConfigurationResponse(GetQueueConfigurationResponse value) {
        // The declared type must stay the same class as the generic parameter, or the unmarshalled
        // value will not bind to this type.
        return new JAXBElement<GetQueueConfigurationResponse>(_GetQueueConfigurationResponse_QNAME, GetQueueConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartMonitoringConfigurationsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://common.syveno.com/data/api/service/capabilities", name = "startMonitoringConfigurationsRequest")
    public JAXBElement<StartMonitoringConfigurationsRequest> createStartMonitoringConfigurationsRequest(StartMonitoringConfigurationsRequest value) {
        // This works like the other message wrappers: global scope, shared namespace, and a name
        // taken from its constant.
        return new JAXBElement<StartMonitoringConfigurationsRequest>(_StartMonitoringConfigurationsRequest_QNAME, StartMonitoringConfigurationsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PopQueueConfigurationUpdatesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://common.syveno.com/data/api/service/capabilities", name = "popQueueConfigurationUpdatesRequest")
    public JAXBElement<PopQueueConfigurationUpdatesRequest> createPopQueueConfigurationUpdatesRequest(PopQueueConfigurationUpdatesRequest value) {
        // The wrapped request carries required fields that this method does not check.
        return new JAXBElement<PopQueueConfigurationUpdatesRequest>(_PopQueueConfigurationUpdatesRequest_QNAME, PopQueueConfigurationUpdatesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartMonitoringConfigurationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://common.syveno.com/data/api/service/capabilities", name = "startMonitoringConfigurationsResponse")
    public JAXBElement<StartMonitoringConfigurationsResponse> createStartMonitoringConfigurationsResponse(StartMonitoringConfigurationsResponse value) {
        // The name constant and the @XmlElementDecl name above must stay identical.
        return new JAXBElement<StartMonitoringConfigurationsResponse>(_StartMonitoringConfigurationsResponse_QNAME, StartMonitoringConfigurationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PopQueueConfigurationUpdatesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://common.syveno.com/data/api/service/capabilities", name = "popQueueConfigurationUpdatesResponse")
    public JAXBElement<PopQueueConfigurationUpdatesResponse> createPopQueueConfigurationUpdatesResponse(PopQueueConfigurationUpdatesResponse value) {
        // The response is wrapped as given. Its list fields may still be null inside if their
        // getters were never called.
        return new JAXBElement<PopQueueConfigurationUpdatesResponse>(_PopQueueConfigurationUpdatesResponse_QNAME, PopQueueConfigurationUpdatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrintServerConfigurationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://common.syveno.com/data/api/service/capabilities", name = "getPrintServerConfigurationRequest")
    public JAXBElement<GetPrintServerConfigurationRequest> createGetPrintServerConfigurationRequest(GetPrintServerConfigurationRequest value) {
        // The name constant and the @XmlElementDecl name above must stay identical; the declared
        // type must match the generic parameter.
        return new JAXBElement<GetPrintServerConfigurationRequest>(_GetPrintServerConfigurationRequest_QNAME, GetPrintServerConfigurationRequest.class, null, value);
    }

}
