package com.lorvetro.shopflow.common.services.accesscontrol;

import com.lorvetro.shopflow.common.dataobjects.DRoute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkoutRouteResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkoutRouteResponse", propOrder = {
    "_return"
})
public class CheckoutRouteResponse {

    // return is a reserved word, so the field is _return; the annotation restores the wire name,
    // while propOrder refers to the field name.
    @XmlElement(name = "return")
    protected DRoute _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DRoute getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DRoute value) {
        this._return = value;
    }

}
