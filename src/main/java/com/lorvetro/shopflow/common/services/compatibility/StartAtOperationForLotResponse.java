package com.lorvetro.shopflow.common.services.compatibility;

import com.lorvetro.shopflow.common.dataobjects.DCompatibilityLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startAtOperationForLotResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startAtOperationForLotResponse", propOrder = {
    "_return"
})
public class StartAtOperationForLotResponse {

    // The element is named return, a Java keyword, so the field is _return. propOrder names the
    // field, not the element.
    @XmlElement(name = "return")
    protected DCompatibilityLot _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DCompatibilityLot getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DCompatibilityLot value) {
        this._return = value;
    }

}
