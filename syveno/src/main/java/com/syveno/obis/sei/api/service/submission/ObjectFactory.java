package com.syveno.obis.sei.api.service.submission;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry for the six top-level elements of the submission service. That is one
 * request and one response for each of the three operations in JobSubmissionPort. JAXB finds this
 * class through the XmlSeeAlso list on that interface, because nothing else refers to it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must equal the name and namespace in the matching WebParam or WebResult of
     * JobSubmissionPort. For example, this one pairs with the request parameter of
     * transferDocumentData. If the two drift apart, the SOAP body element is no longer bound to
     * its class and the call cannot be read.
     */
    private final static QName _TransferDocumentDataRequest_QNAME = new QName("http://obis.syveno.com/sei/api/service/submission", "transferDocumentDataRequest");
    private final static QName _TransferDocumentDataResponse_QNAME = new QName("http://obis.syveno.com/sei/api/service/submission", "transferDocumentDataResponse");
    private final static QName _OpenJobSubmissionRequest_QNAME = new QName("http://obis.syveno.com/sei/api/service/submission", "openJobSubmissionRequest");
    private final static QName _CloseJobSubmissionRequest_QNAME = new QName("http://obis.syveno.com/sei/api/service/submission", "closeJobSubmissionRequest");
    private final static QName _OpenJobSubmissionResponse_QNAME = new QName("http://obis.syveno.com/sei/api/service/submission", "openJobSubmissionResponse");
    private final static QName _CloseJobSubmissionResponse_QNAME = new QName("http://obis.syveno.com/sei/api/service/submission", "closeJobSubmissionResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.syveno.obis.sei.api.service.submission
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CloseJobSubmissionRequest }
     *
     */
    public CloseJobSubmissionRequest createCloseJobSubmissionRequest() {
        // Each no-argument method returns a new, empty instance on every call, so callers never
        // share state through the factory.
        return new CloseJobSubmissionRequest();
    }

    /**
     * Create an instance of {@link OpenJobSubmissionResponse }
     *
     */
    public OpenJobSubmissionResponse createOpenJobSubmissionResponse() {
        return new OpenJobSubmissionResponse();
    }

    /**
     * Create an instance of {@link TransferDocumentDataResponse }
     *
     */
    public TransferDocumentDataResponse createTransferDocumentDataResponse() {
        return new TransferDocumentDataResponse();
    }

    /**
     * Create an instance of {@link OpenJobSubmissionRequest }
     *
     */
    public OpenJobSubmissionRequest createOpenJobSubmissionRequest() {
        return new OpenJobSubmissionRequest();
    }

    /**
     * Create an instance of {@link CloseJobSubmissionResponse }
     *
     */
    public CloseJobSubmissionResponse createCloseJobSubmissionResponse() {
        return new CloseJobSubmissionResponse();
    }

    /**
     * Create an instance of {@link TransferDocumentDataRequest }
     *
     */
    public TransferDocumentDataRequest createTransferDocumentDataRequest() {
        return new TransferDocumentDataRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferDocumentDataRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/submission", name = "transferDocumentDataRequest")
    public JAXBElement<TransferDocumentDataRequest> createTransferDocumentDataRequest(TransferDocumentDataRequest value) {
        // Wraps a request so it marshals under the transferDocumentDataRequest element. A null
        // scope gives a global element, which matches the top-level declaration above.
        return new JAXBElement<TransferDocumentDataRequest>(_TransferDocumentDataRequest_QNAME, TransferDocumentDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferDocumentDataResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/submission", name = "transferDocumentDataResponse")
    public JAXBElement<TransferDocumentDataResponse> createTransferDocumentDataResponse(TransferDocumentDataResponse value) {
        return new JAXBElement<TransferDocumentDataResponse>(_TransferDocumentDataResponse_QNAME, TransferDocumentDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenJobSubmissionRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/submission", name = "openJobSubmissionRequest")
    public JAXBElement<OpenJobSubmissionRequest> createOpenJobSubmissionRequest(OpenJobSubmissionRequest value) {
        return new JAXBElement<OpenJobSubmissionRequest>(_OpenJobSubmissionRequest_QNAME, OpenJobSubmissionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseJobSubmissionRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/submission", name = "closeJobSubmissionRequest")
    public JAXBElement<CloseJobSubmissionRequest> createCloseJobSubmissionRequest(CloseJobSubmissionRequest value) {
        return new JAXBElement<CloseJobSubmissionRequest>(_CloseJobSubmissionRequest_QNAME, CloseJobSubmissionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenJobSubmissionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/submission", name = "openJobSubmissionResponse")
    public JAXBElement<OpenJobSubmissionResponse> createOpenJobSubmissionResponse(OpenJobSubmissionResponse value) {
        // The wrapper holds only the element name, the declared type and the given value. Filling
        // in the response fields is left to the caller before marshalling.
        return new JAXBElement<OpenJobSubmissionResponse>(_OpenJobSubmissionResponse_QNAME, OpenJobSubmissionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseJobSubmissionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/submission", name = "closeJobSubmissionResponse")
    public JAXBElement<CloseJobSubmissionResponse> createCloseJobSubmissionResponse(CloseJobSubmissionResponse value) {
        return new JAXBElement<CloseJobSubmissionResponse>(_CloseJobSubmissionResponse_QNAME, CloseJobSubmissionResponse.class, null, value);
    }

}
