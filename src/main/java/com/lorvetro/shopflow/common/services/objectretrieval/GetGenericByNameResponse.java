package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DGeneric;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGenericByNameResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGenericByNameResponse", propOrder = {
    "_return"
})
public class GetGenericByNameResponse {

    // The element name is "return", a keyword that cannot be a field name. A response without it
    // leaves this null.
    @XmlElement(name = "return")
    protected DGeneric _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DGeneric getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DGeneric value) {
        this._return = value;
    }

}
