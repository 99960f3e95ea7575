package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DLotReturnData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds serializeOneUnitResponse. Unlike the serialize and serializeWithSerialNumbers responses,
 * its result is a DLotReturnData rather than a DLot.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serializeOneUnitResponse", propOrder = {
    "_return"
})
public class SerializeOneUnitResponse {

    // Because return is a Java keyword, the field is named _return and the element name is set
    // back to return here. propOrder lists _return.
    @XmlElement(name = "return")
    protected DLotReturnData _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link DLotReturnData }
     *
     */
    public DLotReturnData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link DLotReturnData }
     *
     */
    public void setReturn(DLotReturnData value) {
        this._return = value;
    }

}
