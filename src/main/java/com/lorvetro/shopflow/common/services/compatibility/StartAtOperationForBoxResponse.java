package com.lorvetro.shopflow.common.services.compatibility;

import com.lorvetro.shopflow.common.dataobjects.DBox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startAtOperationForBoxResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startAtOperationForBoxResponse", propOrder = {
    "_return"
})
public class StartAtOperationForBoxResponse {

    // The element is named return, a Java keyword, so the field is _return. propOrder names the
    // field, not the element.
    @XmlElement(name = "return")
    protected DBox _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DBox getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DBox value) {
        this._return = value;
    }

}
