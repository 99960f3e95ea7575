package com.lorvetro.shopflow.common.services.processexecution;

import com.lorvetro.shopflow.common.dataobjects.DOrderStep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with one field bound to the element "return". It is null if that element is
 * missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeActualQuantityForOrderStepInputResponse", propOrder = {
    "_return"
})
public class ChangeActualQuantityForOrderStepInputResponse {

    // Because "return" is a Java keyword, the field is _return. The propOrder entry names the
    // field, and this annotation names the element.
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
