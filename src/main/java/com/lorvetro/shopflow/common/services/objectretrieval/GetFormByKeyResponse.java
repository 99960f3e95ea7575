package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DForm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFormByKeyResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFormByKeyResponse", propOrder = {
    "_return"
})
public class GetFormByKeyResponse {

    // The field is mapped to the element "return", which a Java field cannot be named. A response
    // without that element leaves null.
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
