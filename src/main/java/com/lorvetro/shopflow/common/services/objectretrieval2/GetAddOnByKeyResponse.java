package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DAddOn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAddOnByKeyResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAddOnByKeyResponse", propOrder = {
    "_return"
})
public class GetAddOnByKeyResponse {

    // Field access maps this field to the element "return". The leading underscore exists only
    // because return is a Java keyword.
    @XmlElement(name = "return")
    protected DAddOn _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DAddOn }
     *     
     */
    public DAddOn getReturn() {
        // Returns null if the response held no "return" element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DAddOn }
     *     
     */
    public void setReturn(DAddOn value) {
        this._return = value;
    }

}
