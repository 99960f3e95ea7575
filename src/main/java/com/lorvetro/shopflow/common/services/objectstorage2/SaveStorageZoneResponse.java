package com.lorvetro.shopflow.common.services.objectstorage2;

import com.lorvetro.shopflow.common.dataobjects.DStorageZone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills _return directly and the accessors are only for Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveStorageZoneResponse", propOrder = {
    "_return"
})
public class SaveStorageZoneResponse {

    // The element is named "return" because the Java keyword cannot be used as the field name.
    @XmlElement(name = "return")
    protected DStorageZone _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DStorageZone }
     *     
     */
    public DStorageZone getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DStorageZone }
     *     
     */
    public void setReturn(DStorageZone value) {
        this._return = value;
    }

}
