package com.lorvetro.shopflow.common.services.carrierhandling;

import com.lorvetro.shopflow.common.dataobjects.DEquipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeAllSublotsFromEquipmentResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAllSublotsFromEquipmentResponse", propOrder = {
    "_return"
})
public class RemoveAllSublotsFromEquipmentResponse {

    // _return sidesteps the Java keyword, while this annotation keeps the element name "return".
    // The payload here is a DEquipment.
    @XmlElement(name = "return")
    protected DEquipment _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DEquipment }
     *     
     */
    public DEquipment getReturn() {
        // Null when the response carries no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DEquipment }
     *     
     */
    public void setReturn(DEquipment value) {
        this._return = value;
    }

}
