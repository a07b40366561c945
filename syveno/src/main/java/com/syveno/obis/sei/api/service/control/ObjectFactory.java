package com.syveno.obis.sei.api.service.control;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.syveno.obis.sei.api.service.control package. 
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

    private final static QName _GetSupportedJobCommandsResponse_QNAME = new QName("http://obis.syveno.com/sei/api/service/control", "getSupportedJobCommandsResponse");
    private final static QName _ScheduleJobCommandRequest_QNAME = new QName("http://obis.syveno.com/sei/api/service/control", "scheduleJobCommandRequest");
    private final static QName _ScheduleJobCommandResponse_QNAME = new QName("http://obis.syveno.com/sei/api/service/control", "scheduleJobCommandResponse");
    private final static QName _GetSupportedJobCommandsRequest_QNAME = new QName("http://obis.syveno.com/sei/api/service/control", "getSupportedJobCommandsRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.syveno.obis.sei.api.service.control
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ScheduleJobCommandRequest }
     * 
     */
    public ScheduleJobCommandRequest createScheduleJobCommandRequest() {
        // The no-argument creators return an empty bean that carries no element name of its own.
        // Pass it to the one-argument overload of the same name to give it the element name used
        // on the wire.
        return new ScheduleJobCommandRequest();
    }

    /**
     * Create an instance of {@link GetSupportedJobCommandsResponse }
     * 
     */
    public GetSupportedJobCommandsResponse createGetSupportedJobCommandsResponse() {
        return new GetSupportedJobCommandsResponse();
    }

    /**
     * Create an instance of {@link ScheduleJobCommandResponse }
     * 
     */
    public ScheduleJobCommandResponse createScheduleJobCommandResponse() {
        return new ScheduleJobCommandResponse();
    }

    /**
     * Create an instance of {@link GetSupportedJobCommandsRequest }
     * 
     */
    public GetSupportedJobCommandsRequest createGetSupportedJobCommandsRequest() {
        return new GetSupportedJobCommandsRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSupportedJobCommandsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/control", name = "getSupportedJobCommandsResponse")
    public JAXBElement<GetSupportedJobCommandsResponse> createGetSupportedJobCommandsResponse(GetSupportedJobCommandsResponse value) {
        // A null scope makes this a global element, matching a top-level schema element. A null
        // value does not fail here; it yields an element marked nil.
        return new JAXBElement<GetSupportedJobCommandsResponse>(_GetSupportedJobCommandsResponse_QNAME, GetSupportedJobCommandsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduleJobCommandRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/control", name = "scheduleJobCommandRequest")
    public JAXBElement<ScheduleJobCommandRequest> createScheduleJobCommandRequest(ScheduleJobCommandRequest value) {
        return new JAXBElement<ScheduleJobCommandRequest>(_ScheduleJobCommandRequest_QNAME, ScheduleJobCommandRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduleJobCommandResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/control", name = "scheduleJobCommandResponse")
    public JAXBElement<ScheduleJobCommandResponse> createScheduleJobCommandResponse(ScheduleJobCommandResponse value) {
        return new JAXBElement<ScheduleJobCommandResponse>(_ScheduleJobCommandResponse_QNAME, ScheduleJobCommandResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSupportedJobCommandsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/control", name = "getSupportedJobCommandsRequest")
    public JAXBElement<GetSupportedJobCommandsRequest> createGetSupportedJobCommandsRequest(GetSupportedJobCommandsRequest value) {
        // The namespace and local name here must match the @WebParam of getSupportedJobCommands,
        // since BARE style sends this element as the body as it is.
        return new JAXBElement<GetSupportedJobCommandsRequest>(_GetSupportedJobCommandsRequest_QNAME, GetSupportedJobCommandsRequest.class, null, value);
    }

}
