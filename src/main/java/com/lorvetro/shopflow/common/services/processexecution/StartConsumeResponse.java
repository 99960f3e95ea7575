package com.lorvetro.shopflow.common.services.processexecution;

import com.lorvetro.shopflow.common.dataobjects.DOrderStepReturnData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startConsumeResponse", propOrder = {
    "_return"
})
public class StartConsumeResponse {

    // return is a Java keyword, so the element name is set here. getReturn yields null if no
    // return element arrived.
    @XmlElement(name = "return")
    protected DOrderStepReturnData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DOrderStepReturnData }
     *     
     */
    public DOrderStepReturnData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOrderStepReturnData }
     *     
     */
    public void setReturn(DOrderStepReturnData value) {
        this._return = value;
    }

}
