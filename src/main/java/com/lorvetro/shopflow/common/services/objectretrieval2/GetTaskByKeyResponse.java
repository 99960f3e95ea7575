package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTaskByKeyResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskByKeyResponse", propOrder = {
    "_return"
})
public class GetTaskByKeyResponse {

    // return is a Java keyword, so the element "return" maps onto _return. It is null when absent.
    @XmlElement(name = "return")
    protected DTask _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DTask getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DTask value) {
        this._return = value;
    }

}
