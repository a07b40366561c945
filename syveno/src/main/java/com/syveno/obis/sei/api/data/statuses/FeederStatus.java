/*
 * Holds one feeder's status as a JAXB-bound value. Because access is by field, the annotated
 * fields and not the accessors define the XML, and propOrder fixes the element order to type,
 * state, media id, then media level.
 */
package com.syveno.obis.sei.api.data.statuses;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeederStatus", propOrder = {"feederType", "feederState", "mediaId", "mediaLevel"})
public class FeederStatus {
    
    // The setter accepts null; the required flag shapes the schema but is not checked by this
    // class.
    @XmlElement(required = true)
    protected String feederType;
    
    @XmlElement(required = true)
    protected String feederState;
    
    protected String mediaId;
    
    // A boxed Integer, so an absent level stays null instead of reading as 0.
    protected Integer mediaLevel;

    public String getFeederType() {
        return this.feederType;
    }

    public void setFeederType(String feederType) {
        this.feederType = feederType;
    }

    public String getFeederState() {
        return this.feederState;
    }

    public void setFeederState(String feederState) {
        this.feederState = feederState;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public Integer getMediaLevel() {
        return this.mediaLevel;
    }

    public void setMediaLevel(Integer mediaLevel) {
        this.mediaLevel = mediaLevel;
    }
}
