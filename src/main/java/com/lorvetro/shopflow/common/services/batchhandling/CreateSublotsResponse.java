package com.lorvetro.shopflow.common.services.batchhandling;

import com.lorvetro.shopflow.common.dataobjects.DBatchReturnData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for createSublots. Unlike the complete* responses, it holds a DBatchReturnData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSublotsResponse", propOrder = {
    "_return"
})
public class CreateSublotsResponse {

    // The field is named _return because return is a Java keyword. The element name stays return.
    @XmlElement(name = "return")
    protected DBatchReturnData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link DBatchReturnData }
     * 
     */
    public DBatchReturnData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link DBatchReturnData }
     * 
     */
    public void setReturn(DBatchReturnData value) {
        this._return = value;
    }

}
