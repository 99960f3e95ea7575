package com.lorvetro.shopflow.common.services.flowlothandling;

import com.lorvetro.shopflow.common.dataobjects.DFlowLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for one DFlowLot. With field access, JAXB reads _return directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "undoCloseResponse", propOrder = {
    "_return"
})
public class UndoCloseResponse {

    // return is a Java keyword, hence the field name _return. A null value is omitted.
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
