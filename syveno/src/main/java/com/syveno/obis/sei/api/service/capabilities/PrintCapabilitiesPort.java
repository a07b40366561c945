package com.syveno.obis.sei.api.service.capabilities;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://obis.syveno.com/sei/api/service/capabilities", name = "PrintCapabilitiesPort")
@XmlSeeAlso( {ObjectFactory.class, com.syveno.obis.sei.api.data.locales.ObjectFactory.class, com.syveno.obis.sei.api.data.capabilities.ObjectFactory.class, com.syveno.obis.sei.api.faults.ObjectFactory.class, com.syveno.obis.sei.api.data.resources.ObjectFactory.class} )
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PrintCapabilitiesPort {
   
    /**
     * Return the configuration of a queue
     * @param request
     * @return
     *     return the configuration of a queue
     */
    @WebMethod(operationName = "getQueueConfiguration", action = "getQueueConfiguration")
    @WebResult(name = "getQueueConfigurationResponse", targetNamespace = "http://obis.syveno.com/sei/api/service/capabilities", partName = "response")
    public GetQueueConfigurationResponse getQueueConfiguration(
        @WebParam(partName = "request", name = "getQueueConfigurationRequest", targetNamespace = "http://obis.syveno.com/sei/api/service/capabilities")
        GetQueueConfigurationRequest request)
        throws NoSuchClientSessionFault, NoSuchQueueFault
    ;
    
    /**
     * Return the feature supported by the print server
     * @param request
     * @return
     *     return the feature supported by the print server
     */
    @WebMethod(operationName = "getPrintServerConfiguration", action = "getPrintServerConfiguration")
    @WebResult(name = "getPrintServerConfigurationResponse", targetNamespace = "http://obis.syveno.com/sei/api/service/capabilities", partName = "response")
    public GetPrintServerConfigurationResponse getPrintServerConfiguration(
        @WebParam(partName = "request", name = "getPrintServerConfigurationRequest", targetNamespace = "http://obis.syveno.com/sei/api/service/capabilities")
        GetPrintServerConfigurationRequest request)
        throws NoSuchClientSessionFault
    ;
    
    /**
     * Create and start the observation of the queue configuration
     * @param request
     * @return
     *     returns the queue server situation.
     */
    @WebMethod(operationName = "startMonitoringConfigurations", action = "startMonitoringConfigurations")
    @WebResult(name = "startMonitoringConfigurationsResponse", targetNamespace = "http://obis.syveno.com/sei/api/service/capabilities", partName = "response")
    public StartMonitoringConfigurationsResponse startMonitoringConfigurations(
        @WebParam(partName = "request", name = "startMonitoringConfigurationsRequest", targetNamespace = "http://obis.syveno.com/sei/api/service/capabilities")
        StartMonitoringConfigurationsRequest request)
        throws NoSuchClientSessionFault, ServiceDeniedFault
    ;
    
    /**
     * Returns the updates regarding queue configuration
     * @param request
     * @return
     *     return the updates regarding queue configuration
     */
    @WebMethod(operationName = "popQueueConfigurationUpdates", action = "popQueueConfigurationUpdates")
    @WebResult(name = "popQueueConfigurationUpdatesResponse", targetNamespace = "http://obis.syveno.com/sei/api/service/capabilities", partName = "response")
    public PopQueueConfigurationUpdatesResponse popQueueConfigurationUpdates(
        @WebParam(partName = "request", name = "popQueueConfigurationUpdatesRequest", targetNamespace = "http://obis.syveno.com/sei/api/service/capabilities")
        PopQueueConfigurationUpdatesRequest request)
        throws NoSuchClientSessionFault, NoSuchQueueFault
    ;
    
    /**
     * Returns the updates regarding the feature support by the print server
     * @param request
     * @return
     *     returns the updates regarding the feature support by the print server
     */
    @WebMethod(operationName = "popPrintServerConfigurationUpdates", action = "popPrintServerConfigurationUpdates")
    @WebResult(name = "popPrintServerConfigurationUpdatesResponse", targetNamespace = "http://obis.syveno.com/sei/api/service/capabilities", partName = "response")
    public PopPrintServerConfigurationUpdatesResponse popPrintServerConfigurationUpdates(
        @WebParam(partName = "request", name = "popPrintServerConfigurationUpdatesRequest", targetNamespace = "http://obis.syveno.com/sei/api/service/capabilities")
        PopPrintServerConfigurationUpdatesRequest request)
        throws NoSuchClientSessionFault
    ;
    
    /**
     * Stop the observation of the queue configuration
     * @param request
     * @return
     *     return the result of the observation stop.
     */
    @WebMethod(operationName = "stopMonitoringConfigurations", action = "stopMonitoringConfigurations")
    @WebResult(name = "stopMonitoringConfigurationsResponse", targetNamespace = "http://obis.syveno.com/sei/api/service/capabilities", partName = "response")
    public StopMonitoringConfigurationsResponse stopMonitoringConfigurations(
        @WebParam(partName = "request", name = "stopMonitoringConfigurationsRequest", targetNamespace = "http://obis.syveno.com/sei/api/service/capabilities")
        StopMonitoringConfigurationsRequest request)
        throws NoSuchClientSessionFault
    ;
    
}
