package com.lorvetro.shopflow.common.services.carrierhandling;

import com.lorvetro.shopflow.common.dataobjects.DCarrier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeCarrierFromCarrierResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeCarrierFromCarrierResponse", propOrder = {
    "_return"
})
public class RemoveCarrierFromCarrierResponse {

    // _return avoids the Java keyword, and this annotation keeps the element name "return".
    // propOrder refers to the field name, not the element name.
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
        // Null if the response carried no return element.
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
