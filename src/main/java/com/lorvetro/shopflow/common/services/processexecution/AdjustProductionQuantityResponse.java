package com.lorvetro.shopflow.common.services.processexecution;

import com.lorvetro.shopflow.common.dataobjects.DOrderStep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding one field, bound to the element "return". It is null if that element is
 * not present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adjustProductionQuantityResponse", propOrder = {
    "_return"
})
public class AdjustProductionQuantityResponse {

    // "return" is reserved in Java, so the field is _return. propOrder uses the field name, while
    // the element name comes from this annotation.
    @XmlElement(name = "return")
    protected DOrderStep _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DOrderStep }
     *     
     */
    public DOrderStep getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOrderStep }
     *     
     */
    public void setReturn(DOrderStep value) {
        this._return = value;
    }

}
