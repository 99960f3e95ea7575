package com.lorvetro.shopflow.common.services.carrierhandling;

import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the removeSublotsFromStorageUnit call, holding a single DStorageUnit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeSublotsFromStorageUnitResponse", propOrder = {
    "_return"
})
public class RemoveSublotsFromStorageUnitResponse {

    // return is a Java keyword, so the field is named _return and the annotation restores the
    // element name "return". It stays null when the reply has no such element.
    @XmlElement(name = "return")
    protected DStorageUnit _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link com.lorvetro.shopflow.common.dataobjects.DStorageUnit }
     *     
     */
    public DStorageUnit getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.lorvetro.shopflow.common.dataobjects.DStorageUnit }
     *     
     */
    public void setReturn(DStorageUnit value) {
        this._return = value;
    }

}
