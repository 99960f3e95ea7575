package com.lorvetro.shopflow.common.services.compatibility;

import com.lorvetro.shopflow.common.dataobjects.DCarrier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startAtOperationForCarrierResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startAtOperationForCarrierResponse", propOrder = {
    "_return"
})
public class StartAtOperationForCarrierResponse {

    // The element is named return, which Java reserves as a keyword, hence _return. propOrder uses
    // the field name.
    @XmlElement(name = "return")
    protected DCarrier _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DCarrier getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DCarrier value) {
        this._return = value;
    }

}
