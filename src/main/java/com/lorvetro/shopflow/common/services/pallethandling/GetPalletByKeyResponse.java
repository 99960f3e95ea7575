package com.lorvetro.shopflow.common.services.pallethandling;

import com.lorvetro.shopflow.common.dataobjects.DPallet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-element wrapper; fields are bound directly, so the element name comes from the annotation
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPalletByKeyResponse", propOrder = {
    "_return"
})
public class GetPalletByKeyResponse {

    // return is a Java keyword, hence the underscore; the element is still named return.
    @XmlElement(name = "return")
    protected DPallet _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DPallet }
     *     
     */
    public DPallet getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DPallet }
     *     
     */
    public void setReturn(DPallet value) {
        this._return = value;
    }

}
