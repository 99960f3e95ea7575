package com.lorvetro.shopflow.common.services.processorderhandling;

import com.lorvetro.shopflow.common.dataobjects.DProcessOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveProcessOrderResponse", propOrder = {
    "_return"
})
public class SaveProcessOrderResponse {

    // The field is named _return because return is a Java keyword; the element name stays "return"
    // to match the WebResult.
    @XmlElement(name = "return")
    protected DProcessOrder _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DProcessOrder }
     *     
     */
    public DProcessOrder getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DProcessOrder }
     *     
     */
    public void setReturn(DProcessOrder value) {
        this._return = value;
    }

}
