package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DSublot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSublotByNameResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSublotByNameResponse", propOrder = {
    "_return"
})
public class GetSublotByNameResponse {

    // return is a Java keyword, so the element "return" maps onto _return. It is null when the
    // response lacks it.
    @XmlElement(name = "return")
    protected DSublot _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DSublot getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DSublot value) {
        this._return = value;
    }

}
