package com.lorvetro.shopflow.common.services.accesscontrol;

import com.lorvetro.shopflow.common.dataobjects.DForm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkinFormResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkinFormResponse", propOrder = {
    "_return"
})
public class CheckinFormResponse {

    // Keep the element name "return" to match the reply; the underscore is there because return is
    // a keyword. Null omits it.
    @XmlElement(name = "return")
    protected DForm _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DForm getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DForm value) {
        this._return = value;
    }

}
