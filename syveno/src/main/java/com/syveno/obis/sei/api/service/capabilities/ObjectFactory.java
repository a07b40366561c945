/*
 * Tells JAXB how to build the request and response message objects of the capabilities service and
 * which XML element names they map to. Each no-argument create method returns a new, empty bean
 * for the unmarshaller or for callers to fill in. Each one-argument overload wraps an existing
 * bean in a JAXBElement, using one of the shared QName constants as its tag. The constants and the
 * @XmlElementDecl annotations must use the same namespace and local names. PrintCapabilitiesPort
 * lists this class in @XmlSeeAlso and uses the bare parameter style, so each request or response
 * bean is a whole SOAP body element whose name comes from here.
 */
package com.syveno.obis.sei.api.service.capabilities;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
   
   private final static QName _GetPrintServerConfigurationResponse_QNAME = new QName("http://obis.syveno.com/sei/api/service/capabilities", "getPrintServerConfigurationResponse");
   private final static QName _GetQueueConfigurationRequest_QNAME = new QName("http://obis.syveno.com/sei/api/service/capabilities", "getQueueConfigurationRequest");
   private final static QName _PopQueueConfigurationUpdatesRequest_QNAME = new QName("http://obis.syveno.com/sei/api/service/capabilities", "popQueueConfigurationUpdatesRequest");
   private final static QName _PopQueueConfigurationUpdatesResponse_QNAME = new QName("http://obis.syveno.com/sei/api/service/capabilities", "popQueueConfigurationUpdatesResponse");
   private final static QName _GetQueueConfigurationResponse_QNAME = new QName("http://obis.syveno.com/sei/api/service/capabilities", "getQueueConfigurationResponse");
   private final static QName _PopPrintServerConfigurationUpdatesResponse_QNAME = new QName("http://obis.syveno.com/sei/api/service/capabilities", "popPrintServerConfigurationUpdatesResponse");
   private final static QName _GetPrintServerConfigurationRequest_QNAME = new QName("http://obis.syveno.com/sei/api/service/capabilities", "getPrintServerConfigurationRequest");
   /**
    * The stop and start monitoring names, here and below, are the request and response elements of
    * the port's monitoring operations.
    */
   private final static QName _StopMonitoringConfigurationsResponse_QNAME = new QName("http://obis.syveno.com/sei/api/service/capabilities", "stopMonitoringConfigurationsResponse");
   private final static QName _StopMonitoringConfigurationsRequest_QNAME = new QName("http://obis.syveno.com/sei/api/service/capabilities", "stopMonitoringConfigurationsRequest");
   private final static QName _StartMonitoringConfigurationsResponse_QNAME = new QName("http://obis.syveno.com/sei/api/service/capabilities", "startMonitoringConfigurationsResponse");
   private final static QName _PopPrintServerConfigurationUpdatesRequest_QNAME = new QName("http://obis.syveno.com/sei/api/service/capabilities", "popPrintServerConfigurationUpdatesRequest");
   private final static QName _StartMonitoringConfigurationsRequest_QNAME = new QName("http://obis.syveno.com/sei/api/service/capabilities", "startMonitoringConfigurationsRequest");
   
   /**
    * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.syveno.obis.sei.api.service.capabilities
    * 
    */
   public ObjectFactory() {
   }
   
   /**
    * Create an instance of {@link PopQueueConfigurationUpdatesRequest }
    * 
    */
   public PopQueueConfigurationUpdatesRequest createPopQueueConfigurationUpdatesRequest() {
      // Returns a new object on each call and caches nothing, so two callers never share request
      // state.
      return new PopQueueConfigurationUpdatesRequest();
   }
   
   /**
    * Create an instance of {@link PopPrintServerConfigurationUpdatesResponse }
    * 
    */
   public PopPrintServerConfigurationUpdatesResponse createPopPrintServerConfigurationUpdatesResponse() {
      // Same pattern as the other bean creators: a fresh, unpopulated instance that the caller or
      // unmarshaller must fill in.
      return new PopPrintServerConfigurationUpdatesResponse();
   }
   
   /**
    * Create an instance of {@link GetQueueConfigurationRequest }
    * 
    */
   public GetQueueConfigurationRequest createGetQueueConfigurationRequest() {
      // The unmarshaller can call this when it reads a getQueueConfigurationRequest body, then
      // fill in the fields from the XML.
      return new GetQueueConfigurationRequest();
   }
   
   /**
    * Create an instance of {@link StartMonitoringConfigurationsResponse }
    * 
    */
   public StartMonitoringConfigurationsResponse createStartMonitoringConfigurationsResponse() {
      // Fresh response bean for startMonitoringConfigurations, with no fields set until they are
      // assigned.
      return new StartMonitoringConfigurationsResponse();
   }
   
   /**
    * Create an instance of {@link PopQueueConfigurationUpdatesResponse }
    * 
    */
   public PopQueueConfigurationUpdatesResponse createPopQueueConfigurationUpdatesResponse() {
      // Fresh bean for the queue-update poll response, with nothing populated yet.
      return new PopQueueConfigurationUpdatesResponse();
   }
   
   /**
    * Create an instance of {@link GetPrintServerConfigurationResponse }
    * 
    */
   public GetPrintServerConfigurationResponse createGetPrintServerConfigurationResponse() {
      // New, empty print-server configuration response, distinct on every call.
      return new GetPrintServerConfigurationResponse();
   }
   
   /**
    * Create an instance of {@link StopMonitoringConfigurationsResponse }
    * 
    */
   public StopMonitoringConfigurationsResponse createStopMonitoringConfigurationsResponse() {
      // Returns an unpopulated stop-monitoring response; no state carries over between calls.
      return new StopMonitoringConfigurationsResponse();
   }
   
   /**
    * Create an instance of {@link GetQueueConfigurationResponse }
    * 
    */
   public GetQueueConfigurationResponse createGetQueueConfigurationResponse() {
      // New queue-configuration response bean for callers or the unmarshaller to populate.
      return new GetQueueConfigurationResponse();
   }
   
   /**
    * Create an instance of {@link StartMonitoringConfigurationsRequest }
    * 
    */
   public StartMonitoringConfigurationsRequest createStartMonitoringConfigurationsRequest() {
      // Fresh start-monitoring request; the caller supplies its contents before sending.
      return new StartMonitoringConfigurationsRequest();
   }
   
   /**
    * Create an instance of {@link ConfigurationFilter }
    * 
    */
   public ConfigurationFilter createConfigurationFilter() {
      // ConfigurationFilter is the only type here with a bean creator but no QName constant or
      // JAXBElement wrapper. It is therefore not a global element of this registry and can only be
      // reached as a nested value inside other types.
      return new ConfigurationFilter();
   }
   
   /**
    * Create an instance of {@link StopMonitoringConfigurationsRequest }
    * 
    */
   public StopMonitoringConfigurationsRequest createStopMonitoringConfigurationsRequest() {
      // New stop-monitoring request, empty until the caller fills it in.
      return new StopMonitoringConfigurationsRequest();
   }
   
   /**
    * Create an instance of {@link GetPrintServerConfigurationRequest }
    * 
    */
   public GetPrintServerConfigurationRequest createGetPrintServerConfigurationRequest() {
      // Fresh print-server configuration request with no fields set.
      return new GetPrintServerConfigurationRequest();
   }
   
   /**
    * Create an instance of {@link PopPrintServerConfigurationUpdatesRequest }
    * 
    */
   public PopPrintServerConfigurationUpdatesRequest createPopPrintServerConfigurationUpdatesRequest() {
      // New request bean for polling print-server configuration updates.
      return new PopPrintServerConfigurationUpdatesRequest();
   }
   
   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetPrintServerConfigurationResponse }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/capabilities", name = "getPrintServerConfigurationResponse")
   public JAXBElement<GetPrintServerConfigurationResponse> createGetPrintServerConfigurationResponse(GetPrintServerConfigurationResponse value) {
      // This overload differs from the no-argument creator only by its parameter. The null third
      // argument is the scope and makes the element global rather than local to an enclosing
      // class. For example, wrapping a response r gives an element that marshals as
      // getPrintServerConfigurationResponse in the capabilities namespace, carrying r's content. A
      // null value gives an element whose isNil() is true.
      return new JAXBElement<GetPrintServerConfigurationResponse>(_GetPrintServerConfigurationResponse_QNAME, GetPrintServerConfigurationResponse.class, null, value);
   }
   
   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetQueueConfigurationRequest }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/capabilities", name = "getQueueConfigurationRequest")
   public JAXBElement<GetQueueConfigurationRequest> createGetQueueConfigurationRequest(GetQueueConfigurationRequest value) {
      // The declared type passed to JAXBElement must match the generic type. Passing a subclass
      // instance still declares GetQueueConfigurationRequest, so JAXB may add an xsi:type
      // attribute for it.
      return new JAXBElement<GetQueueConfigurationRequest>(_GetQueueConfigurationRequest_QNAME, GetQueueConfigurationRequest.class, null, value);
   }
   
   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PopQueueConfigurationUpdatesRequest }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/capabilities", name = "popQueueConfigurationUpdatesRequest")
   public JAXBElement<PopQueueConfigurationUpdatesRequest> createPopQueueConfigurationUpdatesRequest(PopQueueConfigurationUpdatesRequest value) {
      // Wraps the queue-updates poll request under its declared element name; the bean itself is
      // neither copied nor changed.
      return new JAXBElement<PopQueueConfigurationUpdatesRequest>(_PopQueueConfigurationUpdatesRequest_QNAME, PopQueueConfigurationUpdatesRequest.class, null, value);
   }
   
   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PopQueueConfigurationUpdatesResponse }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/capabilities", name = "popQueueConfigurationUpdatesResponse")
   public JAXBElement<PopQueueConfigurationUpdatesResponse> createPopQueueConfigurationUpdatesResponse(PopQueueConfigurationUpdatesResponse value) {
      // Uses the pop-queue response constant. Pairing it with the wrong constant would emit a
      // valid-looking element under another operation's name.
      return new JAXBElement<PopQueueConfigurationUpdatesResponse>(_PopQueueConfigurationUpdatesResponse_QNAME, PopQueueConfigurationUpdatesResponse.class, null, value);
   }
   
   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetQueueConfigurationResponse }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/capabilities", name = "getQueueConfigurationResponse")
   public JAXBElement<GetQueueConfigurationResponse> createGetQueueConfigurationResponse(GetQueueConfigurationResponse value) {
      // Wraps a queue-configuration response so it can be marshalled as a standalone root element.
      return new JAXBElement<GetQueueConfigurationResponse>(_GetQueueConfigurationResponse_QNAME, GetQueueConfigurationResponse.class, null, value);
   }
   
   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PopPrintServerConfigurationUpdatesResponse }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/capabilities", name = "popPrintServerConfigurationUpdatesResponse")
   public JAXBElement<PopPrintServerConfigurationUpdatesResponse> createPopPrintServerConfigurationUpdatesResponse(PopPrintServerConfigurationUpdatesResponse value) {
      // Same wrapping rule: global scope, fixed QName, and the value is kept as given.
      return new JAXBElement<PopPrintServerConfigurationUpdatesResponse>(_PopPrintServerConfigurationUpdatesResponse_QNAME, PopPrintServerConfigurationUpdatesResponse.class, null, value);
   }
   
   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetPrintServerConfigurationRequest }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/capabilities", name = "getPrintServerConfigurationRequest")
   public JAXBElement<GetPrintServerConfigurationRequest> createGetPrintServerConfigurationRequest(GetPrintServerConfigurationRequest value) {
      // Gives the print-server configuration request a root element name, which the bean alone may
      // not carry when marshalled directly.
      return new JAXBElement<GetPrintServerConfigurationRequest>(_GetPrintServerConfigurationRequest_QNAME, GetPrintServerConfigurationRequest.class, null, value);
   }
   
   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link StopMonitoringConfigurationsResponse }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/capabilities", name = "stopMonitoringConfigurationsResponse")
   public JAXBElement<StopMonitoringConfigurationsResponse> createStopMonitoringConfigurationsResponse(StopMonitoringConfigurationsResponse value) {
      // Wraps the stop-monitoring response under its constant QName.
      return new JAXBElement<StopMonitoringConfigurationsResponse>(_StopMonitoringConfigurationsResponse_QNAME, StopMonitoringConfigurationsResponse.class, null, value);
   }
   
   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link StopMonitoringConfigurationsRequest }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/capabilities", name = "stopMonitoringConfigurationsRequest")
   public JAXBElement<StopMonitoringConfigurationsRequest> createStopMonitoringConfigurationsRequest(StopMonitoringConfigurationsRequest value) {
      // Wraps the stop-monitoring request; its element name matches the @WebParam name the port
      // declares for that operation.
      return new JAXBElement<StopMonitoringConfigurationsRequest>(_StopMonitoringConfigurationsRequest_QNAME, StopMonitoringConfigurationsRequest.class, null, value);
   }
   
   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link StartMonitoringConfigurationsResponse }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/capabilities", name = "startMonitoringConfigurationsResponse")
   public JAXBElement<StartMonitoringConfigurationsResponse> createStartMonitoringConfigurationsResponse(StartMonitoringConfigurationsResponse value) {
      // Start-monitoring response wrapper; scope is null, as in every wrapper here.
      return new JAXBElement<StartMonitoringConfigurationsResponse>(_StartMonitoringConfigurationsResponse_QNAME, StartMonitoringConfigurationsResponse.class, null, value);
   }
   
   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PopPrintServerConfigurationUpdatesRequest }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/capabilities", name = "popPrintServerConfigurationUpdatesRequest")
   public JAXBElement<PopPrintServerConfigurationUpdatesRequest> createPopPrintServerConfigurationUpdatesRequest(PopPrintServerConfigurationUpdatesRequest value) {
      // Pop print-server updates request wrapper, using the shared namespace constant.
      return new JAXBElement<PopPrintServerConfigurationUpdatesRequest>(_PopPrintServerConfigurationUpdatesRequest_QNAME, PopPrintServerConfigurationUpdatesRequest.class, null, value);
   }
   
   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link StartMonitoringConfigurationsRequest }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/capabilities", name = "startMonitoringConfigurationsRequest")
   public JAXBElement<StartMonitoringConfigurationsRequest> createStartMonitoringConfigurationsRequest(StartMonitoringConfigurationsRequest value) {
      // Last of the twelve wrappers, one for each QName constant; it wraps the start-monitoring
      // request.
      return new JAXBElement<StartMonitoringConfigurationsRequest>(_StartMonitoringConfigurationsRequest_QNAME, StartMonitoringConfigurationsRequest.class, null, value);
   }
   
}
