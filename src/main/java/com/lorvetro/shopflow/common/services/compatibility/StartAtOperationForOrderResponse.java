package com.lorvetro.shopflow.common.services.compatibility;

import com.lorvetro.shopflow.common.dataobjects.DWorkOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startAtOperationForOrderResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startAtOperationForOrderResponse", propOrder = {
    "_return"
})
public class StartAtOperationForOrderResponse {

    // The element is named return, which is a Java keyword, hence _return. propOrder refers to the
    // field name.
    @XmlElement(name = "return")
    protected DWorkOrder _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DWorkOrder getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DWorkOrder value) {
        this._return = value;
    }

}
