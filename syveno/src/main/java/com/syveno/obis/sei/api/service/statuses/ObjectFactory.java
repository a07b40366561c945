package com.syveno.obis.sei.api.service.statuses;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.syveno.obis.sei.api.service.statuses package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PopPrintServerStatusUpdatesResponse_QNAME = new QName("http://obis.syveno.com/sei/api/service/statuses", "popPrintServerStatusUpdatesResponse");
    private final static QName _PopPrintServerStatusUpdatesRequest_QNAME = new QName("http://obis.syveno.com/sei/api/service/statuses", "popPrintServerStatusUpdatesRequest");
    private final static QName _StartMonitoringStatusesResponse_QNAME = new QName("http://obis.syveno.com/sei/api/service/statuses", "startMonitoringStatusesResponse");
    private final static QName _StartMonitoringStatusesRequest_QNAME = new QName("http://obis.syveno.com/sei/api/service/statuses", "startMonitoringStatusesRequest");
    private final static QName _GetPrintServerStatusResponse_QNAME = new QName("http://obis.syveno.com/sei/api/service/statuses", "getPrintServerStatusResponse");
    private final static QName _GetPrintServerStatusRequest_QNAME = new QName("http://obis.syveno.com/sei/api/service/statuses", "getPrintServerStatusRequest");
    private final static QName _PopQueueStatusUpdatesResponse_QNAME = new QName("http://obis.syveno.com/sei/api/service/statuses", "popQueueStatusUpdatesResponse");
    private final static QName _GetQueueStatusResponse_QNAME = new QName("http://obis.syveno.com/sei/api/service/statuses", "getQueueStatusResponse");
    private final static QName _StopMonitoringStatusesRequest_QNAME = new QName("http://obis.syveno.com/sei/api/service/statuses", "stopMonitoringStatusesRequest");
    private final static QName _PopQueueStatusUpdatesRequest_QNAME = new QName("http://obis.syveno.com/sei/api/service/statuses", "popQueueStatusUpdatesRequest");
    private final static QName _StopMonitoringStatusesResponse_QNAME = new QName("http://obis.syveno.com/sei/api/service/statuses", "stopMonitoringStatusesResponse");
    private final static QName _GetQueueStatusRequest_QNAME = new QName("http://obis.syveno.com/sei/api/service/statuses", "getQueueStatusRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.syveno.obis.sei.api.service.statuses
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StartMonitoringStatusesRequest }
     * 
     */
    public StartMonitoringStatusesRequest createStartMonitoringStatusesRequest() {
        // Each no-argument creator returns an empty bean with no element name. To send it as the
        // body, wrap it with the one-argument overload of the same name.
        return new StartMonitoringStatusesRequest();
    }

    /**
     * Create an instance of {@link PopPrintServerStatusUpdatesResponse }
     * 
     */
    public PopPrintServerStatusUpdatesResponse createPopPrintServerStatusUpdatesResponse() {
        return new PopPrintServerStatusUpdatesResponse();
    }

    /**
     * Create an instance of {@link GetPrintServerStatusRequest }
     * 
     */
    public GetPrintServerStatusRequest createGetPrintServerStatusRequest() {
        return new GetPrintServerStatusRequest();
    }

    /**
     * Create an instance of {@link StatusFilter }
     * 
     */
    public StatusFilter createStatusFilter() {
        // StatusFilter has a creator but no QName constant and no @XmlElementDecl. Here it is only
        // a type, used inside other beans, and never a top-level element. Giving it an element of
        // its own means adding both a constant and an annotated wrapper method.
        return new StatusFilter();
    }

    /**
     * Create an instance of {@link StartMonitoringStatusesResponse }
     * 
     */
    public StartMonitoringStatusesResponse createStartMonitoringStatusesResponse() {
        return new StartMonitoringStatusesResponse();
    }

    /**
     * Create an instance of {@link GetPrintServerStatusResponse }
     * 
     */
    public GetPrintServerStatusResponse createGetPrintServerStatusResponse() {
        return new GetPrintServerStatusResponse();
    }

    /**
     * Create an instance of {@link GetQueueStatusRequest }
     * 
     */
    public GetQueueStatusRequest createGetQueueStatusRequest() {
        return new GetQueueStatusRequest();
    }

    /**
     * Create an instance of {@link StopMonitoringStatusesResponse }
     * 
     */
    public StopMonitoringStatusesResponse createStopMonitoringStatusesResponse() {
        return new StopMonitoringStatusesResponse();
    }

    /**
     * Create an instance of {@link PopPrintServerStatusUpdatesRequest }
     * 
     */
    public PopPrintServerStatusUpdatesRequest createPopPrintServerStatusUpdatesRequest() {
        return new PopPrintServerStatusUpdatesRequest();
    }

    /**
     * Create an instance of {@link PopQueueStatusUpdatesResponse }
     * 
     */
    public PopQueueStatusUpdatesResponse createPopQueueStatusUpdatesResponse() {
        return new PopQueueStatusUpdatesResponse();
    }

    /**
     * Create an instance of {@link StopMonitoringStatusesRequest }
     * 
     */
    public StopMonitoringStatusesRequest createStopMonitoringStatusesRequest() {
        return new StopMonitoringStatusesRequest();
    }

    /**
     * Create an instance of {@link PopQueueStatusUpdatesRequest }
     * 
     */
    public PopQueueStatusUpdatesRequest createPopQueueStatusUpdatesRequest() {
        return new PopQueueStatusUpdatesRequest();
    }

    /**
     * Create an instance of {@link GetQueueStatusResponse }
     * 
     */
    public GetQueueStatusResponse createGetQueueStatusResponse() {
        return new GetQueueStatusResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PopPrintServerStatusUpdatesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/statuses", name = "popPrintServerStatusUpdatesResponse")
    public JAXBElement<PopPrintServerStatusUpdatesResponse> createPopPrintServerStatusUpdatesResponse(PopPrintServerStatusUpdatesResponse value) {
        // A null scope makes every element in this factory global. A null value does not throw; it
        // marshals as an element marked nil.
        return new JAXBElement<PopPrintServerStatusUpdatesResponse>(_PopPrintServerStatusUpdatesResponse_QNAME, PopPrintServerStatusUpdatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PopPrintServerStatusUpdatesRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/statuses", name = "popPrintServerStatusUpdatesRequest")
    public JAXBElement<PopPrintServerStatusUpdatesRequest> createPopPrintServerStatusUpdatesRequest(PopPrintServerStatusUpdatesRequest value) {
        // Request and response of one operation share this namespace and differ only in local
        // name, for example popPrintServerStatusUpdatesRequest and
        // popPrintServerStatusUpdatesResponse.
        return new JAXBElement<PopPrintServerStatusUpdatesRequest>(_PopPrintServerStatusUpdatesRequest_QNAME, PopPrintServerStatusUpdatesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartMonitoringStatusesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/statuses", name = "startMonitoringStatusesResponse")
    public JAXBElement<StartMonitoringStatusesResponse> createStartMonitoringStatusesResponse(StartMonitoringStatusesResponse value) {
        return new JAXBElement<StartMonitoringStatusesResponse>(_StartMonitoringStatusesResponse_QNAME, StartMonitoringStatusesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartMonitoringStatusesRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/statuses", name = "startMonitoringStatusesRequest")
    public JAXBElement<StartMonitoringStatusesRequest> createStartMonitoringStatusesRequest(StartMonitoringStatusesRequest value) {
        // The declared class passed here fixes the Java type bound to
        // startMonitoringStatusesRequest when it is unmarshalled.
        return new JAXBElement<StartMonitoringStatusesRequest>(_StartMonitoringStatusesRequest_QNAME, StartMonitoringStatusesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrintServerStatusResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/statuses", name = "getPrintServerStatusResponse")
    public JAXBElement<GetPrintServerStatusResponse> createGetPrintServerStatusResponse(GetPrintServerStatusResponse value) {
        return new JAXBElement<GetPrintServerStatusResponse>(_GetPrintServerStatusResponse_QNAME, GetPrintServerStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrintServerStatusRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/statuses", name = "getPrintServerStatusRequest")
    public JAXBElement<GetPrintServerStatusRequest> createGetPrintServerStatusRequest(GetPrintServerStatusRequest value) {
        return new JAXBElement<GetPrintServerStatusRequest>(_GetPrintServerStatusRequest_QNAME, GetPrintServerStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PopQueueStatusUpdatesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/statuses", name = "popQueueStatusUpdatesResponse")
    public JAXBElement<PopQueueStatusUpdatesResponse> createPopQueueStatusUpdatesResponse(PopQueueStatusUpdatesResponse value) {
        // The queue pop pair matches popQueueStatusUpdates, which, unlike the print-server pop,
        // can also fail with NoSuchQueueFault.
        return new JAXBElement<PopQueueStatusUpdatesResponse>(_PopQueueStatusUpdatesResponse_QNAME, PopQueueStatusUpdatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQueueStatusResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/statuses", name = "getQueueStatusResponse")
    public JAXBElement<GetQueueStatusResponse> createGetQueueStatusResponse(GetQueueStatusResponse value) {
        return new JAXBElement<GetQueueStatusResponse>(_GetQueueStatusResponse_QNAME, GetQueueStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopMonitoringStatusesRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/statuses", name = "stopMonitoringStatusesRequest")
    public JAXBElement<StopMonitoringStatusesRequest> createStopMonitoringStatusesRequest(StopMonitoringStatusesRequest value) {
        // Stop pairs with start. Both names must stay in step with the port's
        // stopMonitoringStatuses annotations.
        return new JAXBElement<StopMonitoringStatusesRequest>(_StopMonitoringStatusesRequest_QNAME, StopMonitoringStatusesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PopQueueStatusUpdatesRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/statuses", name = "popQueueStatusUpdatesRequest")
    public JAXBElement<PopQueueStatusUpdatesRequest> createPopQueueStatusUpdatesRequest(PopQueueStatusUpdatesRequest value) {
        return new JAXBElement<PopQueueStatusUpdatesRequest>(_PopQueueStatusUpdatesRequest_QNAME, PopQueueStatusUpdatesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopMonitoringStatusesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/statuses", name = "stopMonitoringStatusesResponse")
    public JAXBElement<StopMonitoringStatusesResponse> createStopMonitoringStatusesResponse(StopMonitoringStatusesResponse value) {
        return new JAXBElement<StopMonitoringStatusesResponse>(_StopMonitoringStatusesResponse_QNAME, StopMonitoringStatusesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQueueStatusRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/statuses", name = "getQueueStatusRequest")
    public JAXBElement<GetQueueStatusRequest> createGetQueueStatusRequest(GetQueueStatusRequest value) {
        // This is the last of twelve element wrappers, one for each QName constant above. A new
        // element needs a constant, an annotated method and a port reference to match.
        return new JAXBElement<GetQueueStatusRequest>(_GetQueueStatusRequest_QNAME, GetQueueStatusRequest.class, null, value);
    }

}
