package com.lorvetro.shopflow.common.services.carrierhandling;

import com.lorvetro.shopflow.common.dataobjects.DEquipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the removeSublotsFromEquipment call, holding a single DEquipment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeSublotsFromEquipmentResponse", propOrder = {
    "_return"
})
public class RemoveSublotsFromEquipmentResponse {

    // return is a Java keyword, so the field is _return and the annotation keeps the element name
    // "return". It stays null if the reply lacks it.
    @XmlElement(name = "return")
    protected DEquipment _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link com.lorvetro.shopflow.common.dataobjects.DEquipment }
     *     
     */
    public DEquipment getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.lorvetro.shopflow.common.dataobjects.DEquipment }
     *     
     */
    public void setReturn(DEquipment value) {
        this._return = value;
    }

}
