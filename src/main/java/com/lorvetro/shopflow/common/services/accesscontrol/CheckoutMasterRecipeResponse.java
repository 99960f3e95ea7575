package com.lorvetro.shopflow.common.services.accesscontrol;

import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkoutMasterRecipeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkoutMasterRecipeResponse", propOrder = {
    "_return"
})
public class CheckoutMasterRecipeResponse {

    // Java reserves return, so the field is _return. The annotation maps it to the XML element
    // return, and propOrder must list _return.
    @XmlElement(name = "return")
    protected DMasterRecipe _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DMasterRecipe getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DMasterRecipe value) {
        this._return = value;
    }

}
