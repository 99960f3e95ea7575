package com.lorvetro.shopflow.common.services.carrierhandling;

import com.lorvetro.shopflow.common.dataobjects.DCarrier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the removeLotQuantityFromCarrier call, holding a single DCarrier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeLotQuantityFromCarrierResponse", propOrder = {
    "_return"
})
public class RemoveLotQuantityFromCarrierResponse {

    // Because return is a Java keyword, the field is _return and this annotation maps it back to
    // the element name. It is null when the reply omits the element.
    @XmlElement(name = "return")
    protected DCarrier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link com.lorvetro.shopflow.common.dataobjects.DCarrier }
     *     
     */
    public DCarrier getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.lorvetro.shopflow.common.dataobjects.DCarrier }
     *     
     */
    public void setReturn(DCarrier value) {
        this._return = value;
    }

}
