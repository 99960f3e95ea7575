package com.lorvetro.shopflow.common.services.objectstorage2;

import com.lorvetro.shopflow.common.dataobjects.DKeySet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveCarrierClassResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCarrierClassResponse", propOrder = {
    "_return"
})
public class SaveCarrierClassResponse {

    // The element is named "return", a Java keyword, so the field carries an underscore; a null
    // value leaves the element out of the XML.
    @XmlElement(name = "return")
    protected DKeySet _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DKeySet getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DKeySet value) {
        this._return = value;
    }

}
