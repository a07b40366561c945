/*
 * Declares the SOAP contract a JAX-WS runtime uses to expose or call three job submission
 * operations. Each operation takes exactly one request bean and returns one response bean,
 * marshalled through the JAXB registries listed on the interface, and failures reach the caller as
 * checked fault exceptions. Every operation declares NoSuchClientSessionFault. Only the open call
 * declares the queue, job specification and service denial faults, while the transfer and close
 * calls share NoSuchSubmissionSessionFault and ReceptionFailureFault.
 */
package com.syveno.obis.sei.api.service.submission;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "JobSubmissionPort", targetNamespace = "http://obis.syveno.com/sei/api/service/submission")
@XmlSeeAlso({
    // Adds the data, fault and locale registries to the JAXB context alongside this package's own
    // ObjectFactory, so their classes are known even where no method signature names them. With
    // the BARE style below, the single request bean is the whole body part, not wrapped in an
    // element named after the operation.
    com.syveno.obis.sei.api.data.capabilities.ObjectFactory.class,
    ObjectFactory.class,
    com.syveno.obis.sei.api.faults.ObjectFactory.class,
    com.syveno.obis.sei.api.data.resources.ObjectFactory.class,
    com.syveno.obis.sei.api.data.locales.ObjectFactory.class,
    com.syveno.obis.sei.api.data.submission.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface JobSubmissionPort {


    /**
     * 
     * @param openJobSubmissionRequest
     * @return
     *     returns com.syveno.obis.sei.api.service.submission.OpenJobSubmissionResponse
     * @throws NoSuchClientSessionFault
     * @throws NoSuchQueueFault
     * @throws InvalidJobSpecificationFault
     * @throws ServiceDeniedFault
     */
    @WebMethod(action = "openJobSubmission")
    @WebResult(name = "openJobSubmissionResponse", targetNamespace = "http://obis.syveno.com/sei/api/service/submission", partName = "response")
    public OpenJobSubmissionResponse openJobSubmission(
        @WebParam(name = "openJobSubmissionRequest", targetNamespace = "http://obis.syveno.com/sei/api/service/submission", partName = "request")
        OpenJobSubmissionRequest openJobSubmissionRequest)
        throws InvalidJobSpecificationFault, NoSuchClientSessionFault, NoSuchQueueFault, ServiceDeniedFault
    ;

    /**
     * 
     * @param transferDocumentDataRequest
     * @return
     *     returns com.syveno.obis.sei.api.service.submission.TransferDocumentDataResponse
     * @throws TransferUnexpectedFault
     * @throws NoSuchDocumentFault
     * @throws ReceptionFailureFault
     * @throws NoSuchSubmissionSessionFault
     * @throws NoSuchClientSessionFault
     */
    @WebMethod(action = "transferDocumentData")
    @WebResult(name = "transferDocumentDataResponse", targetNamespace = "http://obis.syveno.com/sei/api/service/submission", partName = "response")
    public TransferDocumentDataResponse transferDocumentData(
        @WebParam(name = "transferDocumentDataRequest", targetNamespace = "http://obis.syveno.com/sei/api/service/submission", partName = "request")
        TransferDocumentDataRequest transferDocumentDataRequest)
        throws NoSuchClientSessionFault, NoSuchDocumentFault, NoSuchSubmissionSessionFault, ReceptionFailureFault, TransferUnexpectedFault
    ;

    /**
     * 
     * @param closeJobSubmissionRequest
     * @return
     *     returns com.syveno.obis.sei.api.service.submission.CloseJobSubmissionResponse
     * @throws NoSuchClientSessionFault
     * @throws MissingDocumentFault
     * @throws NoSuchSubmissionSessionFault
     * @throws ReceptionFailureFault
     */
    @WebMethod(action = "closeJobSubmission")
    @WebResult(name = "closeJobSubmissionResponse", targetNamespace = "http://obis.syveno.com/sei/api/service/submission", partName = "response")
    public CloseJobSubmissionResponse closeJobSubmission(
        @WebParam(name = "closeJobSubmissionRequest", targetNamespace = "http://obis.syveno.com/sei/api/service/submission", partName = "request")
        CloseJobSubmissionRequest closeJobSubmissionRequest)
        throws MissingDocumentFault, NoSuchClientSessionFault, NoSuchSubmissionSessionFault, ReceptionFailureFault
    ;

}
