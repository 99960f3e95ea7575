package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStorageUnitTotalSublotQuantityResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorageUnitTotalSublotQuantityResponse", propOrder = {
    "_return"
})
public class GetStorageUnitTotalSublotQuantityResponse {

    // return is a Java keyword, so the element "return" maps onto _return. It stays null when the
    // response carried no such element.
    @XmlElement(name = "return")
    protected DMeasuredValue _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DMeasuredValue getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DMeasuredValue value) {
        this._return = value;
    }

}
