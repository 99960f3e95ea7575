package com.lorvetro.shopflow.common.services.clientutility;

import com.lorvetro.shopflow.common.dataobjects.DSPOutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the XML type name separates this from the active stored procedure response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStoredProcArrayDataFromHistoricalResponse", propOrder = {
    "_return"
})
public class GetStoredProcArrayDataFromHistoricalResponse {

    // Element name return restores the reserved word that the field name had to avoid.
    @XmlElement(name = "return")
    protected DSPOutput _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DSPOutput }
     *     
     */
    public DSPOutput getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSPOutput }
     *     
     */
    public void setReturn(DSPOutput value) {
        this._return = value;
    }

}
