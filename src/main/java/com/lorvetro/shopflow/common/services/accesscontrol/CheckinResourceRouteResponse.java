package com.lorvetro.shopflow.common.services.accesscontrol;

import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkinResourceRouteResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkinResourceRouteResponse", propOrder = {
    "_return"
})
public class CheckinResourceRouteResponse {

    // The element is named "return", which Java reserves, so the field takes an underscore and
    // this annotation restores the XML name. An absent element leaves it null.
    @XmlElement(name = "return")
    protected DResourceRoute _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DResourceRoute getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DResourceRoute value) {
        this._return = value;
    }

}
