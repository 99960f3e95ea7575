package com.lorvetro.shopflow.common.services.workorderhandling;

import com.lorvetro.shopflow.common.dataobjects.DWorkOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for openResponse complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openResponse", propOrder = {
    "_return"
})
public class OpenResponse {

    // The Java field is _return because return is a keyword; the element name on the wire stays
    // return and must match the schema.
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
        // Returns null when the response carried no return element.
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
