package com.lorvetro.shopflow.common.services.objectstorage2;

import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills _return directly from the XML and the accessors are only for Java
 * callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveStorageUnitClassResponse", propOrder = {
    "_return"
})
public class SaveStorageUnitClassResponse {

    // The element is named "return" because that word is reserved in Java and cannot be used as
    // the field name.
    @XmlElement(name = "return")
    protected DStorageUnitClass _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DStorageUnitClass }
     *     
     */
    public DStorageUnitClass getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DStorageUnitClass }
     *     
     */
    public void setReturn(DStorageUnitClass value) {
        this._return = value;
    }

}
