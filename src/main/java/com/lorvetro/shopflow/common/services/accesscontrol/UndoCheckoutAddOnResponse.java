package com.lorvetro.shopflow.common.services.accesscontrol;

import com.lorvetro.shopflow.common.dataobjects.DAddOn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for undoCheckoutAddOnResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "undoCheckoutAddOnResponse", propOrder = {
    "_return"
})
public class UndoCheckoutAddOnResponse {

    // The field is _return because return is reserved; the annotation restores the element name,
    // and propOrder refers to _return.
    @XmlElement(name = "return")
    protected DAddOn _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DAddOn getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DAddOn value) {
        this._return = value;
    }

}
