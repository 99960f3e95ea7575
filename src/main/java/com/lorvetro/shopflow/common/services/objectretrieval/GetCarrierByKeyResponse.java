package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DCarrier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCarrierByKeyResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCarrierByKeyResponse", propOrder = {
    "_return"
})
public class GetCarrierByKeyResponse {

    // The field is named _return because return is reserved. The annotation restores the XML name.
    @XmlElement(name = "return")
    protected DCarrier _return;

    /**
     * Gets the value of the return property.
     */
    public DCarrier getReturn() {
        // This is null when the response held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(DCarrier value) {
        this._return = value;
    }

}
