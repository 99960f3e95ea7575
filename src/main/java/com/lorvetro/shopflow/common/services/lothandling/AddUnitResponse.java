package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DLotReturnData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addUnitResponse", propOrder = {
    "_return"
})
public class AddUnitResponse {

    // The field is mapped to the element return, since return cannot be a Java field name. It is
    // null until set, or when the response has no such element.
    @XmlElement(name = "return")
    protected DLotReturnData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DLotReturnData }
     *     
     */
    public DLotReturnData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DLotReturnData }
     *     
     */
    public void setReturn(DLotReturnData value) {
        this._return = value;
    }

}
