package com.lorvetro.shopflow.common.services.objectstorage2;

import com.lorvetro.shopflow.common.dataobjects.DUoMConversion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response echoes a DUoMConversion rather than a key set. Field access means JAXB fills
 * _return directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveUoMConversionResponse", propOrder = {
    "_return"
})
public class SaveUoMConversionResponse {

    // The element is named "return" because that word is a Java keyword and cannot be the field
    // name.
    @XmlElement(name = "return")
    protected DUoMConversion _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DUoMConversion }
     *     
     */
    public DUoMConversion getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DUoMConversion }
     *     
     */
    public void setReturn(DUoMConversion value) {
        this._return = value;
    }

}
