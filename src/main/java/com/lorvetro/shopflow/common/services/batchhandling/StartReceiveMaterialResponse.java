package com.lorvetro.shopflow.common.services.batchhandling;

import com.lorvetro.shopflow.common.dataobjects.DInventoryBatchReturnData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startReceiveMaterialResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startReceiveMaterialResponse", propOrder = {
    "_return"
})
public class StartReceiveMaterialResponse {

    // The field cannot be called return, so _return carries an explicit element name and propOrder
    // refers to "_return". The payload type matches ReceiveMaterialResponse, and it is null if the
    // element is absent.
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
