/*
 * Binds the fields element to its repeated field children in document order.
 */
package com.syveno.lombok.access.api.generated.accounting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "field"
})
@XmlRootElement(name = "fields")
public class Fields {

    protected List<Field> field;

    // No setter exists, so entries are added to the returned live list; a null list becomes an
    // empty one here.
    public List<Field> getField() {
        if (field == null) {
            field = new ArrayList<>();
        }
        return this.field;
    }

}
