package com.lorvetro.shopflow.common.services.objectstorage2;

import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills _return directly, and the response carries a single storage unit
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveStorageUnitResponse", propOrder = {
    "_return"
})
public class SaveStorageUnitResponse {

    // The XML name "return" is mapped onto _return because the keyword cannot be a Java
    // identifier.
    @XmlElement(name = "return")
    protected DStorageUnit _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DStorageUnit }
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
     *     {@link DStorageUnit }
     *     
     */
    public void setReturn(DStorageUnit value) {
        this._return = value;
    }

}
