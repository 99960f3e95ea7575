package com.lorvetro.shopflow.common.services.flowlothandling;

import com.lorvetro.shopflow.common.dataobjects.DFlowLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type holds one result, and the result element is left out when it is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addToQueueResponse", propOrder = {
    "_return"
})
public class AddToQueueResponse {

    // The field is _return because return is reserved in Java. The annotation restores the element
    // name, and propOrder must use _return.
    @XmlElement(name = "return")
    protected DFlowLot _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DFlowLot }
     *     
     */
    public DFlowLot getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DFlowLot }
     *     
     */
    public void setReturn(DFlowLot value) {
        this._return = value;
    }

}
