package com.lorvetro.shopflow.common.services.objectstorage2;

import com.lorvetro.shopflow.common.dataobjects.DPort;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for savePortResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savePortResponse", propOrder = {
    "_return"
})
public class SavePortResponse {

    // "return" is a Java keyword, hence _return; the annotation keeps the element name "return". A
    // null value is omitted, and a missing element reads as null.
    @XmlElement(name = "return")
    protected DPort _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DPort getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DPort value) {
        this._return = value;
    }

}
