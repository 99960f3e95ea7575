package com.lorvetro.shopflow.common.services.sublothandling;

import com.lorvetro.shopflow.common.dataobjects.DSublot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; its single element is named return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeInitialQuantityResponse", propOrder = { "_return" })
public class ChangeInitialQuantityResponse {

    // The leading underscore is needed because return is a reserved word; the annotation keeps the
    // XML name as return.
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
