package com.lorvetro.shopflow.common.services.compatibility;

import com.lorvetro.shopflow.common.dataobjects.DCompatibilityLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A lot location change returns DCompatibilityLot, while the unit variant returns DUnit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeLocationForLotResponse", propOrder = {
    "_return"
})
public class ChangeLocationForLotResponse {

    // Field _return maps to element return because return is reserved in Java.
    @XmlElement(name = "return")
    protected DCompatibilityLot _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DCompatibilityLot }
     *     
     */
    public DCompatibilityLot getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DCompatibilityLot }
     *     
     */
    public void setReturn(DCompatibilityLot value) {
        this._return = value;
    }

}
