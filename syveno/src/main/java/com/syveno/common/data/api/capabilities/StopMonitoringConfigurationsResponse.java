package com.syveno.common.data.api.capabilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>StopMonitoringConfigurationsResponse complex type Java class.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopMonitoringConfigurationsResponse", namespace = "http://common.syveno.com/data/api/service/capabilities")
public class StopMonitoringConfigurationsResponse {


}
