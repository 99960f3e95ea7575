package com.lorvetro.shopflow.common.services.accesscontrol;

import com.lorvetro.shopflow.common.dataobjects.DLibrary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkoutLibraryResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkoutLibraryResponse", propOrder = {
    "_return"
})
public class CheckoutLibraryResponse {

    // _return sidesteps the Java keyword, and the annotation keeps the XML element called return.
    // propOrder names the field, _return.
    @XmlElement(name = "return")
    protected DLibrary _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DLibrary getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DLibrary value) {
        this._return = value;
    }

}
