package com.lorvetro.shopflow.common.services.objectstorage;

import com.lorvetro.shopflow.common.dataobjects.DConsumptionSetReturnData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the reply to saveConsumptionSet. The result is a single DConsumptionSetReturnData in
 * "return", not a key set, and it is null when the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveConsumptionSetResponse", propOrder = {
    "_return"
})
public class SaveConsumptionSetResponse {

    @XmlElement(name = "return")
    protected DConsumptionSetReturnData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DConsumptionSetReturnData }
     *     
     */
    public DConsumptionSetReturnData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DConsumptionSetReturnData }
     *     
     */
    public void setReturn(DConsumptionSetReturnData value) {
        this._return = value;
    }

}
