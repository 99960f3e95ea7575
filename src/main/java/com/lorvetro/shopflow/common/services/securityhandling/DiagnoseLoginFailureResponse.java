package com.lorvetro.shopflow.common.services.securityhandling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for diagnoseLoginFailureResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diagnoseLoginFailureResponse", propOrder = {
    "_return"
})
public class DiagnoseLoginFailureResponse {

    // Return is a Java keyword, so the field is _return and the annotation restores the element
    // name. A missing element unmarshals as 0, the same as a sent 0.
    @XmlElement(name = "return")
    protected int _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public int getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(int value) {
        this._return = value;
    }

}
