package com.lorvetro.shopflow.common.services.batchhandling;

import com.lorvetro.shopflow.common.dataobjects.DInventoryBatchReturnData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startShipResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startShipResponse", propOrder = {
    "_return"
})
public class StartShipResponse {

    // The element name "return" is set explicitly because that word is a Java keyword, and the
    // field and its propOrder entry are _return. It returns a DInventoryBatchReturnData like
    // ShipResponse, and it is null when the element is missing.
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
