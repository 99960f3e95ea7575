package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getUnitOfMeasureBySymbol. The field is mapped to the XML element "return",
 * which is a Java keyword, hence the underscore.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnitOfMeasureBySymbolResponse", propOrder = {
    "_return"
})
public class GetUnitOfMeasureBySymbolResponse {

    @XmlElement(name = "return")
    protected DUnitOfMeasure _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DUnitOfMeasure }
     *     
     */
    public DUnitOfMeasure getReturn() {
        // May be null when the reply carries no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DUnitOfMeasure }
     *     
     */
    public void setReturn(DUnitOfMeasure value) {
        this._return = value;
    }

}
