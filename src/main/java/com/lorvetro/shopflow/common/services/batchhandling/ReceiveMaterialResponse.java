package com.lorvetro.shopflow.common.services.batchhandling;

import com.lorvetro.shopflow.common.dataobjects.DInventoryBatchReturnData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for receiveMaterialResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receiveMaterialResponse", propOrder = {
    "_return"
})
public class ReceiveMaterialResponse {

    // The XML element is named "return", which is a Java keyword, so the field is _return.
    // propOrder lists the field name, not the element name. The field is null when the element is
    // absent.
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
