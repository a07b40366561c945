package com.syveno.obis.sei.api.service.tracking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry for the ten top-level elements of the tracking service. That is one
 * request and one response for each of the five operations of JobTrackingPort. JAXB finds this
 * class through that interface's XmlSeeAlso list. If an XmlElementDecl method is removed here, the
 * matching operation's body element is left unbound, and messages for that operation can no longer
 * be read or written.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All ten QNames use the tracking namespace, not the submission one. An element with the same
     * local name in the other service would therefore still be a different element. Each QName
     * must equal the name in the matching WebParam or WebResult of JobTrackingPort. For example,
     * this one pairs with the WebResult of popJobEventsInPrintServer.
     */
    private final static QName _PopJobEventsInPrintServerResponse_QNAME = new QName("http://obis.syveno.com/sei/api/service/tracking", "popJobEventsInPrintServerResponse");
    private final static QName _PopJobEventsInQueueResponse_QNAME = new QName("http://obis.syveno.com/sei/api/service/tracking", "popJobEventsInQueueResponse");
    private final static QName _StopMonitoringJobsResponse_QNAME = new QName("http://obis.syveno.com/sei/api/service/tracking", "stopMonitoringJobsResponse");
    private final static QName _StartMonitoringJobsRequest_QNAME = new QName("http://obis.syveno.com/sei/api/service/tracking", "startMonitoringJobsRequest");
    private final static QName _PopJobEventsInPrintServerRequest_QNAME = new QName("http://obis.syveno.com/sei/api/service/tracking", "popJobEventsInPrintServerRequest");
    private final static QName _GetJobsInQueueResponse_QNAME = new QName("http://obis.syveno.com/sei/api/service/tracking", "getJobsInQueueResponse");
    private final static QName _StartMonitoringJobsResponse_QNAME = new QName("http://obis.syveno.com/sei/api/service/tracking", "startMonitoringJobsResponse");
    private final static QName _PopJobEventsInQueueRequest_QNAME = new QName("http://obis.syveno.com/sei/api/service/tracking", "popJobEventsInQueueRequest");
    /**
     * This element and popJobEventsInQueueRequest belong to the two queue-scoped operations. They
     * are the only port methods that declare NoSuchQueueFault.
     */
    private final static QName _GetJobsInQueueRequest_QNAME = new QName("http://obis.syveno.com/sei/api/service/tracking", "getJobsInQueueRequest");
    /**
     * Its counterpart startMonitoringJobsRequest is the only request here whose operation can
     * raise ServiceDeniedFault. Stopping declares only NoSuchClientSessionFault.
     */
    private final static QName _StopMonitoringJobsRequest_QNAME = new QName("http://obis.syveno.com/sei/api/service/tracking", "stopMonitoringJobsRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.syveno.obis.sei.api.service.tracking
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PopJobEventsInQueueRequest }
     *
     */
    public PopJobEventsInQueueRequest createPopJobEventsInQueueRequest() {
        // Returns a new, empty instance on every call. The same holds for every no-argument create
        // method below, so no state is shared between callers.
        return new PopJobEventsInQueueRequest();
    }

    /**
     * Create an instance of {@link StartMonitoringJobsResponse }
     *
     */
    public StartMonitoringJobsResponse createStartMonitoringJobsResponse() {
        return new StartMonitoringJobsResponse();
    }

    /**
     * Create an instance of {@link PopJobEventsInPrintServerRequest }
     *
     */
    public PopJobEventsInPrintServerRequest createPopJobEventsInPrintServerRequest() {
        return new PopJobEventsInPrintServerRequest();
    }

    /**
     * Create an instance of {@link PopJobEventsInQueueResponse }
     *
     */
    public PopJobEventsInQueueResponse createPopJobEventsInQueueResponse() {
        return new PopJobEventsInQueueResponse();
    }

    /**
     * Create an instance of {@link StartMonitoringJobsRequest }
     *
     */
    public StartMonitoringJobsRequest createStartMonitoringJobsRequest() {
        return new StartMonitoringJobsRequest();
    }

    /**
     * Create an instance of {@link GetJobsInQueueRequest }
     *
     */
    public GetJobsInQueueRequest createGetJobsInQueueRequest() {
        return new GetJobsInQueueRequest();
    }

    /**
     * Create an instance of {@link StopMonitoringJobsRequest }
     *
     */
    public StopMonitoringJobsRequest createStopMonitoringJobsRequest() {
        return new StopMonitoringJobsRequest();
    }

    /**
     * Create an instance of {@link StopMonitoringJobsResponse }
     *
     */
    public StopMonitoringJobsResponse createStopMonitoringJobsResponse() {
        return new StopMonitoringJobsResponse();
    }

    /**
     * Create an instance of {@link GetJobsInQueueResponse }
     *
     */
    public GetJobsInQueueResponse createGetJobsInQueueResponse() {
        return new GetJobsInQueueResponse();
    }

    /**
     * Create an instance of {@link PopJobEventsInPrintServerResponse }
     *
     */
    public PopJobEventsInPrintServerResponse createPopJobEventsInPrintServerResponse() {
        return new PopJobEventsInPrintServerResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PopJobEventsInPrintServerResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/tracking", name = "popJobEventsInPrintServerResponse")
    public JAXBElement<PopJobEventsInPrintServerResponse> createPopJobEventsInPrintServerResponse(PopJobEventsInPrintServerResponse value) {
        // Wraps a response so it marshals under the popJobEventsInPrintServerResponse element. A
        // null scope gives a global element, which the top-level declaration above requires.
        return new JAXBElement<PopJobEventsInPrintServerResponse>(_PopJobEventsInPrintServerResponse_QNAME, PopJobEventsInPrintServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PopJobEventsInQueueResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/tracking", name = "popJobEventsInQueueResponse")
    public JAXBElement<PopJobEventsInQueueResponse> createPopJobEventsInQueueResponse(PopJobEventsInQueueResponse value) {
        return new JAXBElement<PopJobEventsInQueueResponse>(_PopJobEventsInQueueResponse_QNAME, PopJobEventsInQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopMonitoringJobsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/tracking", name = "stopMonitoringJobsResponse")
    public JAXBElement<StopMonitoringJobsResponse> createStopMonitoringJobsResponse(StopMonitoringJobsResponse value) {
        return new JAXBElement<StopMonitoringJobsResponse>(_StopMonitoringJobsResponse_QNAME, StopMonitoringJobsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartMonitoringJobsRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/tracking", name = "startMonitoringJobsRequest")
    public JAXBElement<StartMonitoringJobsRequest> createStartMonitoringJobsRequest(StartMonitoringJobsRequest value) {
        // The declared type passed here is the request class itself. This keeps the element name
        // and type paired exactly as in the XmlElementDecl above.
        return new JAXBElement<StartMonitoringJobsRequest>(_StartMonitoringJobsRequest_QNAME, StartMonitoringJobsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PopJobEventsInPrintServerRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/tracking", name = "popJobEventsInPrintServerRequest")
    public JAXBElement<PopJobEventsInPrintServerRequest> createPopJobEventsInPrintServerRequest(PopJobEventsInPrintServerRequest value) {
        return new JAXBElement<PopJobEventsInPrintServerRequest>(_PopJobEventsInPrintServerRequest_QNAME, PopJobEventsInPrintServerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobsInQueueResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/tracking", name = "getJobsInQueueResponse")
    public JAXBElement<GetJobsInQueueResponse> createGetJobsInQueueResponse(GetJobsInQueueResponse value) {
        return new JAXBElement<GetJobsInQueueResponse>(_GetJobsInQueueResponse_QNAME, GetJobsInQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartMonitoringJobsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/tracking", name = "startMonitoringJobsResponse")
    public JAXBElement<StartMonitoringJobsResponse> createStartMonitoringJobsResponse(StartMonitoringJobsResponse value) {
        return new JAXBElement<StartMonitoringJobsResponse>(_StartMonitoringJobsResponse_QNAME, StartMonitoringJobsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PopJobEventsInQueueRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/tracking", name = "popJobEventsInQueueRequest")
    public JAXBElement<PopJobEventsInQueueRequest> createPopJobEventsInQueueRequest(PopJobEventsInQueueRequest value) {
        // The one-argument overloads share their names with the no-argument creators and differ
        // only by parameter. One builds the bare object, the other wraps an existing object as an
        // element.
        return new JAXBElement<PopJobEventsInQueueRequest>(_PopJobEventsInQueueRequest_QNAME, PopJobEventsInQueueRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobsInQueueRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/tracking", name = "getJobsInQueueRequest")
    public JAXBElement<GetJobsInQueueRequest> createGetJobsInQueueRequest(GetJobsInQueueRequest value) {
        return new JAXBElement<GetJobsInQueueRequest>(_GetJobsInQueueRequest_QNAME, GetJobsInQueueRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopMonitoringJobsRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/tracking", name = "stopMonitoringJobsRequest")
    public JAXBElement<StopMonitoringJobsRequest> createStopMonitoringJobsRequest(StopMonitoringJobsRequest value) {
        return new JAXBElement<StopMonitoringJobsRequest>(_StopMonitoringJobsRequest_QNAME, StopMonitoringJobsRequest.class, null, value);
    }

}
