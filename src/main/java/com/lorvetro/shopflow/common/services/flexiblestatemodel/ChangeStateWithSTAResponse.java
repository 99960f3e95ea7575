package com.lorvetro.shopflow.common.services.flexiblestatemodel;

import com.lorvetro.shopflow.common.dataobjects.DStateReturnData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for changeStateWithSTAResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeStateWithSTAResponse", propOrder = {
    "_return"
})
public class ChangeStateWithSTAResponse {

    // The field cannot be called "return" because that is a Java keyword. The annotation sets the
    // element name back to "return", and propOrder refers to the field as _return.
    @XmlElement(name = "return")
    protected DStateReturnData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DStateReturnData }
     *     
     */
    public DStateReturnData getReturn() {
        return _return;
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
        this._return = value;
    }

}
