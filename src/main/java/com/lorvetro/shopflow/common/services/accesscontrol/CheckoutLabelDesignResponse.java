package com.lorvetro.shopflow.common.services.accesscontrol;

import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkoutLabelDesignResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkoutLabelDesignResponse", propOrder = {
    "_return"
})
public class CheckoutLabelDesignResponse {

    // return is a Java keyword, so the field is _return. The annotation keeps the element name
    // return, and propOrder lists _return.
    @XmlElement(name = "return")
    protected DLabelDesign _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DLabelDesign getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DLabelDesign value) {
        this._return = value;
    }

}
