package com.lorvetro.shopflow.common.services.objectstorage2;

import com.lorvetro.shopflow.common.dataobjects.DShift;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveShiftResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveShiftResponse", propOrder = {
    "_return"
})
public class SaveShiftResponse {

    // Returns the whole DShift rather than a long. It is named return on the wire because the Java
    // keyword cannot be a field name, and it is null if absent.
    @XmlElement(name = "return")
    protected DShift _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DShift getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DShift value) {
        this._return = value;
    }

}
