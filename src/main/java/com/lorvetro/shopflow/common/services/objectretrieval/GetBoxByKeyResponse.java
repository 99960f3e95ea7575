package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DBox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBoxByKeyResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBoxByKeyResponse", propOrder = {
    "_return"
})
public class GetBoxByKeyResponse {

    // The underscore avoids the reserved word return, and the element is still named "return".
    @XmlElement(name = "return")
    protected DBox _return;

    /**
     * Gets the value of the return property.
     */
    public DBox getReturn() {
        // This is null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(DBox value) {
        this._return = value;
    }

}
