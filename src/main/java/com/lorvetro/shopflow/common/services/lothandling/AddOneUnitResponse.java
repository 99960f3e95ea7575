package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DLotReturnData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addOneUnitResponse", propOrder = {
    "_return"
})
public class AddOneUnitResponse {

    // "return" is a Java keyword, so the field is named _return and mapped back to the element
    // name return. propOrder still refers to it by the field name _return.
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
