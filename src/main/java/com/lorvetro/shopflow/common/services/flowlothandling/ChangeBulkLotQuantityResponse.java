package com.lorvetro.shopflow.common.services.flowlothandling;

import com.lorvetro.shopflow.common.dataobjects.DFlowLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeBulkLotQuantityResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeBulkLotQuantityResponse", propOrder = {
    "_return"
})
public class ChangeBulkLotQuantityResponse {

    // The field is _return because return is a keyword. The annotation gives the XML element its
    // plain name return.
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
        // Null until set or until a return element has been read.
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
