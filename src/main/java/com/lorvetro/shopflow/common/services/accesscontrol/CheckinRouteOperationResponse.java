package com.lorvetro.shopflow.common.services.accesscontrol;

import com.lorvetro.shopflow.common.dataobjects.DRouteOperation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkinRouteOperationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkinRouteOperationResponse", propOrder = {
    "_return"
})
public class CheckinRouteOperationResponse {

    // The element is named "return", which Java reserves, so the field takes an underscore and
    // this annotation restores the XML name. An absent element leaves it null.
    @XmlElement(name = "return")
    protected DRouteOperation _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DRouteOperation getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DRouteOperation value) {
        this._return = value;
    }

}
