package com.lorvetro.shopflow.common.services.accesscontrol;

import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkinResourceConditionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkinResourceConditionResponse", propOrder = {
    "_return"
})
public class CheckinResourceConditionResponse {

    // The element is named "return", which Java reserves, so the field takes an underscore and
    // this annotation restores the XML name. An absent element leaves the field null.
    @XmlElement(name = "return")
    protected DResourceCondition _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DResourceCondition getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DResourceCondition value) {
        this._return = value;
    }

}
