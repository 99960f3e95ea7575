package com.lorvetro.shopflow.common.services.accesscontrol;

import com.lorvetro.shopflow.common.dataobjects.DATDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for undoCheckoutATDefinitionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "undoCheckoutATDefinitionResponse", propOrder = {
    "_return"
})
public class UndoCheckoutATDefinitionResponse {

    // Field is _return because return is a Java keyword; the annotation sets the element name, and
    // propOrder must still say _return.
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
