package com.lorvetro.shopflow.common.services.processexecution;

import com.lorvetro.shopflow.common.dataobjects.DOrderStep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the field is bound to XML; the accessors are plain.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detachSublotFromOrderStepInputResponse", propOrder = {
    "_return"
})
public class DetachSublotFromOrderStepInputResponse {

    // A single DOrderStep, not an array. It is null until set or when the element is absent.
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
