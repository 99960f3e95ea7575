package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DStorageZone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStorageZoneByKeyResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorageZoneByKeyResponse", propOrder = {
    "_return"
})
public class GetStorageZoneByKeyResponse {

    // return is reserved in Java, so the element "return" maps onto _return. It is null when the
    // element is absent.
    @XmlElement(name = "return")
    protected DStorageZone _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DStorageZone getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DStorageZone value) {
        this._return = value;
    }

}
