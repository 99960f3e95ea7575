package com.lorvetro.shopflow.common.services.flexiblestatemodel;

import com.lorvetro.shopflow.common.dataobjects.DTransitionReturnData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applyTransitionResponse", propOrder = {
    "returnValue"
})
public class ApplyTransitionResponse {

    // "return" is a Java keyword, so the field is named returnValue and this annotation restores
    // the element name "return" on the wire.
    @XmlElement(name = "return")
    protected DTransitionReturnData returnValue;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DTransitionReturnData }
     *     
     */
    public DTransitionReturnData getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTransitionReturnData }
     *     
     */
    public void setReturn(DTransitionReturnData value) {
        this.returnValue = value;
    }

}
