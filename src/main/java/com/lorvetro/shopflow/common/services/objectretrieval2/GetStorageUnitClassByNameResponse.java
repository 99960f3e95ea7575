package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStorageUnitClassByNameResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorageUnitClassByNameResponse", propOrder = {
    "_return"
})
public class GetStorageUnitClassByNameResponse {

    // The element is named return, a Java keyword, so the field takes an underscore. It stays null
    // when the response carries no such element.
    @XmlElement(name = "return")
    protected DStorageUnitClass _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DStorageUnitClass getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DStorageUnitClass value) {
        this._return = value;
    }

}
