package com.lorvetro.shopflow.common.services.equipmenthandling;

import com.lorvetro.shopflow.common.dataobjects.DEquipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeResourceConditionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeResourceConditionResponse", propOrder = {
    "_return"
})
public class ChangeResourceConditionResponse {

    // The underscore avoids the Java keyword return. The element name stays return to match the
    // @WebResult of changeResourceCondition, so clients keep reading the same element.
    @XmlElement(name = "return")
    protected DEquipment _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DEquipment getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DEquipment value) {
        this._return = value;
    }

}
