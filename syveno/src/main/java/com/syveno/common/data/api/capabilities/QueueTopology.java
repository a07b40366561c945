package com.syveno.common.data.api.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QueueTopology complex type Java class.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueTopology", namespace = "http://common.syveno.com/data/api/data/capabilities", propOrder = {
    "queueId",
    "printerId",
    "finisherId"
})
public class QueueTopology {

    // queueId is required by the schema, so a null value yields invalid XML. The namespace is set
    // explicitly, so this element sits in the capabilities data namespace rather than the package
    // default.
    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities", required = true)
    protected String queueId;
    // Both lists stay null until their getter is first called. JAXB writes one element per entry,
    // so a null list and an empty list both produce no element.
    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities")
    protected List<String> printerId;
    @XmlElement(namespace = "http://common.syveno.com/data/api/data/capabilities")
    protected List<String> finisherId;

    /**
     * Gets the value of the queueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueueId() {
        return queueId;
    }

    /**
     * Sets the value of the queueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueueId(String value) {
        this.queueId = value;
    }

    /**
     * Gets the value of the printerId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the printerId property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre class="brush: java">
     *    getPrinterId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPrinterId() {
        // The list is created lazily, so this getter never returns null. With no setter, callers
        // change the contents through the returned live list.
        if (printerId == null) {
            printerId = new ArrayList<String>();
        }
        return this.printerId;
    }

    /**
     * Gets the value of the finisherId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the finisherId property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre class="brush: java">
     *    getFinisherId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFinisherId() {
        if (finisherId == null) {
            finisherId = new ArrayList<String>();
        }
        return this.finisherId;
    }

}
