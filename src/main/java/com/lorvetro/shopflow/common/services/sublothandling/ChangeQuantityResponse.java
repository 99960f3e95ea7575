package com.lorvetro.shopflow.common.services.sublothandling;

import com.lorvetro.shopflow.common.dataobjects.DSublot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for changeQuantity, holding the changed sublot.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeQuantityResponse", propOrder = { "_return" })
public class ChangeQuantityResponse {

    // Mapped to the element name return, a reserved word in Java.
    @XmlElement(name = "return")
    protected DSublot _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link DSublot }
     * 
     */
    public DSublot getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link DSublot }
     * 
     */
    public void setReturn(DSublot value) {
        this._return = value;
    }

}
