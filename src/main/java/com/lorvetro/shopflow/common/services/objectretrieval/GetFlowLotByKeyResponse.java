package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DFlowLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to the GetFlowLotByKey operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFlowLotByKeyResponse", propOrder = {
    "_return"
})
public class GetFlowLotByKeyResponse {

    // Element name "return". Null when no lot was received.
    @XmlElement(name = "return")
    protected DFlowLot _return;

    /**
     * The flow lot information.
     *
     */
    public DFlowLot getReturn() {
        // May be null, because no default object is provided.
        return _return;
    }

    /**
     * Sets the value for return.
     * See return for more details.
     *
     */
    public void setReturn(DFlowLot value) {
        // Stores the reference without copying.
        this._return = value;
    }

}
