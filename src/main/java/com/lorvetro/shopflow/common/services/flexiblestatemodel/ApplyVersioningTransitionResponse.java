package com.lorvetro.shopflow.common.services.flexiblestatemodel;

import com.lorvetro.shopflow.common.dataobjects.DStateChangeResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applyVersioningTransitionResponse", propOrder = {
    "returnValue"
})
public class ApplyVersioningTransitionResponse {

    // "return" is a Java keyword, so the field is named returnValue, and this annotation maps it
    // to the "return" element of the response.
    @XmlElement(name = "return")
    protected DStateChangeResponse returnValue;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DStateChangeResponse }
     *     
     */
    public DStateChangeResponse getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DStateChangeResponse }
     *     
     */
    public void setReturn(DStateChangeResponse value) {
        this.returnValue = value;
    }

}
