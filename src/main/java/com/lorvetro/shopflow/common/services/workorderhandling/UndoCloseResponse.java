package com.lorvetro.shopflow.common.services.workorderhandling;

import com.lorvetro.shopflow.common.dataobjects.DWorkOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for undoCloseResponse complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "undoCloseResponse", propOrder = {
    "_return"
})
public class UndoCloseResponse {

    // The field is called _return because return is reserved, and the element is still named
    // return in the XML.
    @XmlElement(name = "return")
    protected DWorkOrder _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DWorkOrder }
     *     
     */
    public DWorkOrder getReturn() {
        // Returns null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DWorkOrder }
     *     
     */
    public void setReturn(DWorkOrder value) {
        this._return = value;
    }

}
