package com.lorvetro.shopflow.common.services.sublothandling;

import com.lorvetro.shopflow.common.dataobjects.DSublot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveSublotResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSublotResponse", propOrder = {
    "_return"
})
public class SaveSublotResponse {

    // A single object rather than an array, unlike the list responses; it may be null.
    @XmlElement(name = "return")
    protected DSublot _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DSublot }
     *     
     */
    public DSublot getReturn() {
        // Returns the stored reference directly, so changes through it affect this response.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSublot }
     *     
     */
    public void setReturn(DSublot value) {
        this._return = value;
    }

}
