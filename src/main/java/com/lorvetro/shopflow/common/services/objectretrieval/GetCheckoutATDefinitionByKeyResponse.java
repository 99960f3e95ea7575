package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DATDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCheckoutATDefinitionByKeyResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCheckoutATDefinitionByKeyResponse", propOrder = {
    "_return"
})
public class GetCheckoutATDefinitionByKeyResponse {

    // A Java field cannot be named return, so the annotation restores "return" as the element
    // name. If that element is missing, the value stays null.
    @XmlElement(name = "return")
    protected DATDefinition _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DATDefinition getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DATDefinition value) {
        this._return = value;
    }

}
