/*
 * A JAXB-bound catalogue of media identifiers held in three string lists: roll ids, portrait sheet
 * ids and landscape sheet ids, written in that order. Both configuration responses carry it as
 * their optional media element.
 */
package com.syveno.common.data.api.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaCatalogue", namespace = "http://common.syveno.com/data/api/data/capabilities", propOrder = {
    "rollId",
    "portraitSheetId",
    "landscapeSheetId"
})
public class MediaCatalogue {

    // Each id is its own repeated element. The three lists are independent, and nothing here stops
    // an id from appearing in more than one list or twice in the same list.
    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities")
    protected List<String> rollId;
    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities")
    protected List<String> portraitSheetId;
    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities")
    protected List<String> landscapeSheetId;

    
    // Builds the list on first call, so it never returns null. Callers add ids to the live list
    // returned; the other two getters behave the same way.
    public List<String> getRollId() {
        if (rollId == null) {
            rollId = new ArrayList<String>();
        }
        return this.rollId;
    }

    
    public List<String> getPortraitSheetId() {
        if (portraitSheetId == null) {
            portraitSheetId = new ArrayList<String>();
        }
        return this.portraitSheetId;
    }

    
    // Like the other getters, it returns an empty live list, not null, when no landscape sheet ids
    // were given.
    public List<String> getLandscapeSheetId() {
        if (landscapeSheetId == null) {
            landscapeSheetId = new ArrayList<String>();
        }
        return this.landscapeSheetId;
    }

}
