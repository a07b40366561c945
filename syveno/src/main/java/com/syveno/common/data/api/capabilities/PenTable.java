package com.syveno.common.data.api.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PenTable complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenTable", propOrder = {
    "penTableEntry"
})
public class PenTable
    extends Resource
{

    // There is no setter. To replace the contents, clear the list returned by the getter and add
    // to it.
    protected List<PenTableEntry> penTableEntry;

    /**
     * Gets the value of the penTableEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the penTableEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPenTableEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PenTableEntry }
     * 
     * 
     */
    public List<PenTableEntry> getPenTableEntry() {
        // Creating the list here means the getter never returns null, even after unmarshalling
        // input with no entries. An empty list marshals to no entry elements.
        if (penTableEntry == null) {
            penTableEntry = new ArrayList<PenTableEntry>();
        }
        return this.penTableEntry;
    }

}
