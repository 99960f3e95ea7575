package com.lorvetro.shopflow.common.services.sublothandling;

import com.lorvetro.shopflow.common.dataobjects.DBatchReturnData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferSublotsResponse", propOrder = {
    "_return"
})
public class TransferSublotsResponse {

    // The field cannot be named return because that is a Java keyword. This annotation maps it to
    // the element "return", matching @WebResult(name = "return") on transferSublots.
    @XmlElement(name = "return")
    protected DBatchReturnData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DBatchReturnData }
     *     
     */
    public DBatchReturnData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DBatchReturnData }
     *     
     */
    public void setReturn(DBatchReturnData value) {
        this._return = value;
    }

}
