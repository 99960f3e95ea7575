/*
 * Holds one DProductionQueue bound to the return element of getProductionQueueByKeyResponse;
 * getReturn yields null until a value is set.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DProductionQueue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductionQueueByKeyResponse", propOrder = {
    "_return"
})
public class GetProductionQueueByKeyResponse {

    // Named _return since return is a reserved word; the annotation keeps the XML element name
    // return.
    @XmlElement(name = "return")
    protected DProductionQueue _return;

    public DProductionQueue getReturn() {
        return this._return;
    }

    public void setReturn(DProductionQueue value) {
        this._return = value;
    }

}
