package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUnitOfMeasureByKeyResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnitOfMeasureByKeyResponse", propOrder = {
    "_return"
})
public class GetUnitOfMeasureByKeyResponse {

    // The field name avoids the return keyword, and the annotation keeps the XML element name
    // "return".
    @XmlElement(name = "return")
    protected DUnitOfMeasure _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DUnitOfMeasure getReturn() {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DUnitOfMeasure value) {
        this._return = value;
    }

}
