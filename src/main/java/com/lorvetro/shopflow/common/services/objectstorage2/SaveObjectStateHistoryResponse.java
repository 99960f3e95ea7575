package com.lorvetro.shopflow.common.services.objectstorage2;

import com.lorvetro.shopflow.common.dataobjects.DObjectStateHistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveObjectStateHistoryResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveObjectStateHistoryResponse", propOrder = {
    "_return"
})
public class SaveObjectStateHistoryResponse {

    // "return" is a Java keyword, so the field is _return and this annotation keeps the element
    // name "return". A null value is omitted, and a missing element reads back as null.
    @XmlElement(name = "return")
    protected DObjectStateHistory _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DObjectStateHistory getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DObjectStateHistory value) {
        this._return = value;
    }

}
