package com.lorvetro.shopflow.common.services.accesscontrol;

import com.lorvetro.shopflow.common.dataobjects.DNamedFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for undoCheckoutNamedFilterResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "undoCheckoutNamedFilterResponse", propOrder = {
    "_return"
})
public class UndoCheckoutNamedFilterResponse {

    // The wire element is "return", fixed by this annotation. Changing the field name alone does
    // not change the XML.
    @XmlElement(name = "return")
    protected DNamedFilter _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DNamedFilter getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DNamedFilter value) {
        this._return = value;
    }

}
