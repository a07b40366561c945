/*
 * Declares the SOAP contract for job commands: a client can ask which job commands are supported
 * and can schedule one. Each call sends one request element as the whole message body and gets one
 * response element back. Both operations can fail with NoSuchClientSessionFault.
 */
package com.syveno.obis.sei.api.service.control;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://obis.syveno.com/sei/api/service/control", name = "JobControlPort")
@XmlSeeAlso({com.syveno.obis.sei.api.faults.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface JobControlPort {

    @WebResult(name = "getSupportedJobCommandsResponse", targetNamespace = "http://obis.syveno.com/sei/api/service/control", partName = "response")
    @WebMethod(action = "getSupportedJobCommands")
    public GetSupportedJobCommandsResponse getSupportedJobCommands(
        @WebParam(partName = "request", name = "getSupportedJobCommandsRequest", targetNamespace = "http://obis.syveno.com/sei/api/service/control")
        GetSupportedJobCommandsRequest request
    ) throws NoSuchClientSessionFault;

    // Besides the session fault, this call also declares NoSuchJobCommandFault; it is the only
    // operation here that does.
    @WebResult(name = "scheduleJobCommandResponse", targetNamespace = "http://obis.syveno.com/sei/api/service/control", partName = "response")
    @WebMethod(action = "scheduleJobCommand")
    public ScheduleJobCommandResponse scheduleJobCommand(
        @WebParam(partName = "request", name = "scheduleJobCommandRequest", targetNamespace = "http://obis.syveno.com/sei/api/service/control")
        ScheduleJobCommandRequest request
    ) throws NoSuchClientSessionFault, NoSuchJobCommandFault;
}
