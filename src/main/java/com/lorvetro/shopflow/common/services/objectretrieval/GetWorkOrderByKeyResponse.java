/*
 * Response for getWorkOrderByKey holding one DWorkOrder, mapped to a return element by field
 * access.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DWorkOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkOrderByKeyResponse", propOrder = {
    "result"
})
public class GetWorkOrderByKeyResponse {

    @XmlElement(name = "return")
    protected DWorkOrder result;

    // Returns the held reference directly. It is null when no return element was read.
    public DWorkOrder getReturn() {
        return result;
    }

    public void setReturn(DWorkOrder value) {
        this.result = value;
    }

}
