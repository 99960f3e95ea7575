package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds receiveBulkLotResponse, a wrapper holding a single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receiveBulkLotResponse", propOrder = {
    "_return"
})
public class ReceiveBulkLotResponse {

    // Because return is a Java keyword, the field is named _return and the element name is set
    // back to return here. propOrder lists the field name, _return.
    @XmlElement(name = "return")
    protected DLot _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link DLot }
     *
     */
    public DLot getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link DLot }
     *
     */
    public void setReturn(DLot value) {
        this._return = value;
    }

}
