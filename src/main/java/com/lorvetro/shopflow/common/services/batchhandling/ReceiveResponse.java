package com.lorvetro.shopflow.common.services.batchhandling;

import com.lorvetro.shopflow.common.dataobjects.DInventoryBatchReturnData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for receiveResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receiveResponse", propOrder = {
    "_return"
})
public class ReceiveResponse {

    // "return" cannot be a Java field name, which is why the field is _return with an explicit
    // element name. propOrder must keep "_return". The payload type is the same as in
    // ReceiveMaterialResponse, and it stays null if no return element arrives.
    @XmlElement(name = "return")
    protected DInventoryBatchReturnData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DInventoryBatchReturnData }
     *     
     */
    public DInventoryBatchReturnData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DInventoryBatchReturnData }
     *     
     */
    public void setReturn(DInventoryBatchReturnData value) {
        this._return = value;
    }

}
