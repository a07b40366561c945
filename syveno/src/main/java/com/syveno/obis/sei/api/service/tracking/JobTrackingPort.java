/*
 * Declares the SOAP contract a JAX-WS runtime uses for five job tracking operations: listing jobs
 * in a queue, starting and stopping monitoring, and popping job events either for one queue or for
 * the whole print server. Each operation takes one request bean and returns one response bean,
 * marshalled through the JAXB registries named on the interface, and reports failures as checked
 * faults. Every operation declares NoSuchClientSessionFault. The two queue-scoped operations add
 * NoSuchQueueFault, and only startMonitoringJobs adds ServiceDeniedFault, so stopMonitoringJobs
 * and popJobEventsInPrintServer declare no other checked fault.
 */
package com.syveno.obis.sei.api.service.tracking;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "JobTrackingPort", targetNamespace = "http://obis.syveno.com/sei/api/service/tracking")
@XmlSeeAlso({
    // Lists four registries: the package's own ObjectFactory plus the fault, locale and tracking
    // data factories. The capabilities, resources and submission data registries used by the
    // submission port are absent, so their classes enter this port's JAXB context only if a bound
    // class refers to them. With the BARE binding, each request bean forms the entire body part,
    // so it must be a type the package ObjectFactory declares as an element.
    ObjectFactory.class,
    com.syveno.obis.sei.api.faults.ObjectFactory.class,
    com.syveno.obis.sei.api.data.locales.ObjectFactory.class,
    com.syveno.obis.sei.api.data.tracking.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface JobTrackingPort {


    /**
     * 
     * @param getJobsInQueueRequest
     * @return
     *     returns com.syveno.obis.sei.api.service.tracking.GetJobsInQueueResponse
     * @throws NoSuchClientSessionFault
     * @throws NoSuchQueueFault
     */
    @WebMethod(action = "getJobsInQueue")
    @WebResult(name = "getJobsInQueueResponse", targetNamespace = "http://obis.syveno.com/sei/api/service/tracking", partName = "response")
    public GetJobsInQueueResponse getJobsInQueue(
        @WebParam(name = "getJobsInQueueRequest", targetNamespace = "http://obis.syveno.com/sei/api/service/tracking", partName = "request")
        GetJobsInQueueRequest getJobsInQueueRequest)
        throws NoSuchClientSessionFault, NoSuchQueueFault
    ;

    /**
     * 
     * @param startMonitoringJobsRequest
     * @return
     *     returns com.syveno.obis.sei.api.service.tracking.StartMonitoringJobsResponse
     * @throws ServiceDeniedFault
     * @throws NoSuchClientSessionFault
     */
    @WebMethod(action = "startMonitoringJobs")
    @WebResult(name = "startMonitoringJobsResponse", targetNamespace = "http://obis.syveno.com/sei/api/service/tracking", partName = "response")
    public StartMonitoringJobsResponse startMonitoringJobs(
        @WebParam(name = "startMonitoringJobsRequest", targetNamespace = "http://obis.syveno.com/sei/api/service/tracking", partName = "request")
        StartMonitoringJobsRequest startMonitoringJobsRequest)
        throws NoSuchClientSessionFault, ServiceDeniedFault
    ;

    /**
     * 
     * @param popJobEventsInQueueRequest
     * @return
     *     returns com.syveno.obis.sei.api.service.tracking.PopJobEventsInQueueResponse
     * @throws NoSuchClientSessionFault
     * @throws NoSuchQueueFault
     */
    @WebMethod(action = "popJobEventsInQueue")
    @WebResult(name = "popJobEventsInQueueResponse", targetNamespace = "http://obis.syveno.com/sei/api/service/tracking", partName = "response")
    public PopJobEventsInQueueResponse popJobEventsInQueue(
        @WebParam(name = "popJobEventsInQueueRequest", targetNamespace = "http://obis.syveno.com/sei/api/service/tracking", partName = "request")
        PopJobEventsInQueueRequest popJobEventsInQueueRequest)
        throws NoSuchClientSessionFault, NoSuchQueueFault
    ;

    /**
     * 
     * @param popJobEventsInPrintServerRequest
     * @return
     *     returns com.syveno.obis.sei.api.service.tracking.PopJobEventsInPrintServerResponse
     * @throws NoSuchClientSessionFault
     */
    @WebMethod(action = "popJobEventsInPrintServer")
    @WebResult(name = "popJobEventsInPrintServerResponse", targetNamespace = "http://obis.syveno.com/sei/api/service/tracking", partName = "response")
    public PopJobEventsInPrintServerResponse popJobEventsInPrintServer(
        @WebParam(name = "popJobEventsInPrintServerRequest", targetNamespace = "http://obis.syveno.com/sei/api/service/tracking", partName = "request")
        PopJobEventsInPrintServerRequest popJobEventsInPrintServerRequest)
        throws NoSuchClientSessionFault
    ;

    /**
     * 
     * @param stopMonitoringJobsRequest
     * @return
     *     returns com.syveno.obis.sei.api.service.tracking.StopMonitoringJobsResponse
     * @throws NoSuchClientSessionFault
     */
    @WebMethod(action = "stopMonitoringJobs")
    @WebResult(name = "stopMonitoringJobsResponse", targetNamespace = "http://obis.syveno.com/sei/api/service/tracking", partName = "response")
    public StopMonitoringJobsResponse stopMonitoringJobs(
        @WebParam(name = "stopMonitoringJobsRequest", targetNamespace = "http://obis.syveno.com/sei/api/service/tracking", partName = "request")
        StopMonitoringJobsRequest stopMonitoringJobsRequest)
        throws NoSuchClientSessionFault
    ;

}
