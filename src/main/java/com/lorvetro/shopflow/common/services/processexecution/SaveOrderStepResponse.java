package com.lorvetro.shopflow.common.services.processexecution;

import com.lorvetro.shopflow.common.dataobjects.DOrderStep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOrderStepResponse", propOrder = {
    "_return"
})
public class SaveOrderStepResponse {

    // return is a Java keyword, so the element name is set here. getReturn yields null when the
    // response had no return element.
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
