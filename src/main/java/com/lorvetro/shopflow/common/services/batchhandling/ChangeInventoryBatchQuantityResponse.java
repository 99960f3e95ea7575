package com.lorvetro.shopflow.common.services.batchhandling;

import com.lorvetro.shopflow.common.dataobjects.DInventoryBatchReturnData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeInventoryBatchQuantityResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeInventoryBatchQuantityResponse", propOrder = {"_return"})
public class ChangeInventoryBatchQuantityResponse {

    // The element is mapped to "return", and the reply type differs from the name and expiration
    // replies, which return the inventory batch itself.
    @XmlElement(name = "return")
    protected DInventoryBatchReturnData _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link DInventoryBatchReturnData }
     */
    public DInventoryBatchReturnData getReturn () {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link DInventoryBatchReturnData }
     */
    public void setReturn (DInventoryBatchReturnData value) {
        this._return = value;
    }

}
