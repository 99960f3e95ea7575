package com.lorvetro.shopflow.common.services.unithandling;

import com.lorvetro.shopflow.common.dataobjects.DUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destructiveSampleResponse", propOrder = {
    "_return"
})
public class DestructiveSampleResponse {

    // The field is named _return because return is a Java keyword. The element on the wire stays
    // named return and is omitted while the field is null.
    @XmlElement(name = "return")
    protected DUnit _return;

    /**
    * Gets the value of the return property.
    * 
    * @return
    *     possible object is
    *     {@link com.lorvetro.shopflow.common.dataobjects.DUnit}
    *     
    */
    public DUnit getReturn() {
        return _return;
    }

    /**
    * Sets the value of the return property.
    * 
    * @param value
    *     allowed object is
    *     {@link com.lorvetro.shopflow.common.dataobjects.DUnit}
    *     
    */
    public void setReturn(DUnit value) {
        this._return = value;
    }

}
