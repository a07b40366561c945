/*
 * Declares the SOAP contract for print-server and queue status. Clients can query the current
 * status directly, start monitoring, pop collected updates for the print server or a queue, and
 * stop monitoring. Each operation takes one bare request element as the message body and returns
 * one response element. Every operation declares NoSuchClientSessionFault.
 */
package com.syveno.obis.sei.api.service.statuses;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://obis.syveno.com/sei/api/service/statuses", name = "StatusMonitoringPort")
@XmlSeeAlso({com.syveno.obis.sei.api.data.statuses.ObjectFactory.class, com.syveno.obis.sei.api.data.resources.ObjectFactory.class, ObjectFactory.class, com.syveno.obis.sei.api.faults.ObjectFactory.class, com.syveno.obis.sei.api.data.locales.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface StatusMonitoringPort {

    // The action declared here is getPrintServerStatusRequest, the request element's name, while
    // the other operations in this interface use the operation name as their action.
    @WebResult(name = "getPrintServerStatusResponse", targetNamespace = "http://obis.syveno.com/sei/api/service/statuses", partName = "response")
    @WebMethod(action = "getPrintServerStatusRequest")
    public GetPrintServerStatusResponse getPrintServerStatus(
        @WebParam(partName = "request", name = "getPrintServerStatusRequest", targetNamespace = "http://obis.syveno.com/sei/api/service/statuses")
        GetPrintServerStatusRequest request
    ) throws NoSuchClientSessionFault;

    // Queue queries can also raise NoSuchQueueFault, as popQueueStatusUpdates can.
    @WebResult(name = "getQueueStatusResponse", targetNamespace = "http://obis.syveno.com/sei/api/service/statuses", partName = "response")
    @WebMethod(action = "getQueueStatusRequest")
    public GetQueueStatusResponse getQueueStatus(
        @WebParam(partName = "request", name = "getQueueStatusRequest", targetNamespace = "http://obis.syveno.com/sei/api/service/statuses")
        GetQueueStatusRequest request
    ) throws NoSuchClientSessionFault, NoSuchQueueFault;

    // Of all the operations in this interface, only this one declares ServiceDeniedFault, in
    // addition to the session fault.
    @WebResult(name = "startMonitoringStatusesResponse", targetNamespace = "http://obis.syveno.com/sei/api/service/statuses", partName = "response")
    @WebMethod(action = "startMonitoringStatuses")
    public StartMonitoringStatusesResponse startMonitoringStatuses(
        @WebParam(partName = "request", name = "startMonitoringStatusesRequest", targetNamespace = "http://obis.syveno.com/sei/api/service/statuses")
        StartMonitoringStatusesRequest request
    ) throws ServiceDeniedFault, NoSuchClientSessionFault;

    // Popping print-server updates declares only the session fault, with no queue fault, unlike
    // the queue variant that follows.
    @WebResult(name = "popPrintServerStatusUpdatesResponse", targetNamespace = "http://obis.syveno.com/sei/api/service/statuses", partName = "response")
    @WebMethod(action = "popPrintServerStatusUpdates")
    public PopPrintServerStatusUpdatesResponse popPrintServerStatusUpdates(
        @WebParam(partName = "request", name = "popPrintServerStatusUpdatesRequest", targetNamespace = "http://obis.syveno.com/sei/api/service/statuses")
        PopPrintServerStatusUpdatesRequest request
    ) throws NoSuchClientSessionFault;

    // Like getQueueStatus, this call can fail with NoSuchQueueFault as well as the session fault.
    @WebResult(name = "popQueueStatusUpdatesResponse", targetNamespace = "http://obis.syveno.com/sei/api/service/statuses", partName = "response")
    @WebMethod(action = "popQueueStatusUpdates")
    public PopQueueStatusUpdatesResponse popQueueStatusUpdates(
        @WebParam(partName = "request", name = "popQueueStatusUpdatesRequest", targetNamespace = "http://obis.syveno.com/sei/api/service/statuses")
        PopQueueStatusUpdatesRequest request
    ) throws NoSuchClientSessionFault, NoSuchQueueFault;

    // Stopping monitoring declares only NoSuchClientSessionFault.
    @WebResult(name = "stopMonitoringStatusesResponse", targetNamespace = "http://obis.syveno.com/sei/api/service/statuses", partName = "response")
    @WebMethod(action = "stopMonitoringStatuses")
    public StopMonitoringStatusesResponse stopMonitoringStatuses(
        @WebParam(partName = "request", name = "stopMonitoringStatusesRequest", targetNamespace = "http://obis.syveno.com/sei/api/service/statuses")
        StopMonitoringStatusesRequest request
    ) throws NoSuchClientSessionFault;
}
