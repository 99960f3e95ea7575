package com.lorvetro.shopflow.common.services.processexecution;

import com.lorvetro.shopflow.common.dataobjects.DOrderStep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with a single field bound to the element "return". The field is null when the
 * reply omits that element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachSublotToOrderStepInputResponse", propOrder = {
    "_return"
})
public class AttachSublotToOrderStepInputResponse {

    // The field cannot be named "return" because that is a Java keyword, hence _return. propOrder
    // refers to "_return", and this annotation restores the element name.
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
