/*
 * Response for getWorkOrderByName with one DWorkOrder bound through result to the return element.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DWorkOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkOrderByNameResponse", propOrder = {
    "result"
})
public class GetWorkOrderByNameResponse {

    @XmlElement(name = "return")
    protected DWorkOrder result;

    public DWorkOrder getReturn() {
        return result;
    }

    // Stores the reference as given. Null removes the return element from marshalled output.
    public void setReturn(DWorkOrder value) {
        this.result = value;
    }

}
