package com.lorvetro.shopflow.common.services.carrierhandling;

import com.lorvetro.shopflow.common.dataobjects.DCarrier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for quarantineResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quarantineResponse", propOrder = {
    "_return"
})
public class QuarantineResponse {

    // "return" is a Java keyword, so the field is named _return and this annotation maps it back
    // to the "return" element. The propOrder entry must keep the field name, not the element name.
    @XmlElement(name = "return")
    protected DCarrier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DCarrier }
     *     
     */
    public DCarrier getReturn() {
        // Null when the response carries no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DCarrier }
     *     
     */
    public void setReturn(DCarrier value) {
        this._return = value;
    }

}
