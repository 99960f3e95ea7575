package com.lorvetro.shopflow.common.services.flowlothandling;

import com.lorvetro.shopflow.common.dataobjects.DFlowLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper carrying one DFlowLot. Field access means JAXB uses _return directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "undoSerializeOneUnitResponse", propOrder = {
    "_return"
})
public class UndoSerializeOneUnitResponse {

    // return is a Java keyword, so the field is _return while the element keeps that name. A null
    // value is omitted.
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
