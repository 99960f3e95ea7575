package com.lorvetro.shopflow.common.services.flexiblestatemodel;

import com.lorvetro.shopflow.common.dataobjects.DStateReturnData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addToVersioningFSMResponse", propOrder = {
    "returnValue"
})
public class AddToVersioningFSMResponse {

    // "return" is a Java keyword, so the field carries another name and this annotation maps it
    // back to the "return" element. The accessors keep the XML name as getReturn and setReturn.
    @XmlElement(name = "return")
    protected DStateReturnData returnValue;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DStateReturnData }
     *     
     */
    public DStateReturnData getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DStateReturnData }
     *     
     */
    public void setReturn(DStateReturnData value) {
        this.returnValue = value;
    }

}
