package com.lorvetro.shopflow.common.services.workorderhandling;

import com.lorvetro.shopflow.common.dataobjects.DWorkOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for releaseResponse complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "releaseResponse", propOrder = {
    "_return"
})
public class ReleaseResponse {

    // The Java name avoids the reserved word return, while the mapped element keeps the name
    // return.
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
        // May return null if the response carried no return element.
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
