package com.lorvetro.shopflow.common.services.clientutility;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds _return directly; the type name must match the response element the service
 * sends.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDBSystemTimeResponse", propOrder = {
    "_return"
})
public class GetDBSystemTimeResponse {

    // Mapped to the element return because return is a reserved word in Java.
    @XmlElement(name = "return")
    protected DTimestamp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DTimestamp }
     *     
     */
    public DTimestamp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTimestamp }
     *     
     */
    public void setReturn(DTimestamp value) {
        this._return = value;
    }

}
