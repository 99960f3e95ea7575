package com.lorvetro.shopflow.common.services.accesscontrol;

import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for undoCheckoutDataDictionaryClassResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "undoCheckoutDataDictionaryClassResponse", propOrder = {
    "_return"
})
public class UndoCheckoutDataDictionaryClassResponse {

    // The field is _return since return is a Java keyword; the annotation maps it to the element
    // return, and propOrder names the field _return.
    @XmlElement(name = "return")
    protected DDataDictionaryClass _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DDataDictionaryClass getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DDataDictionaryClass value) {
        this._return = value;
    }

}
