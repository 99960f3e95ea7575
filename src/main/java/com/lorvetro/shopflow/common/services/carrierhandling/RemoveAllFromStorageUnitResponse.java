package com.lorvetro.shopflow.common.services.carrierhandling;

import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeAllFromStorageUnitResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAllFromStorageUnitResponse", propOrder = {
    "_return"
})
public class RemoveAllFromStorageUnitResponse {

    // _return avoids the Java keyword, and this annotation restores the element name "return".
    // Unlike the carrier responses, the payload here is a DStorageUnit.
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
        // Null when the response has no return element.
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
