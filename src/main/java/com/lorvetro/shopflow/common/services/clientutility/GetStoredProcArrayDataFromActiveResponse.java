package com.lorvetro.shopflow.common.services.clientutility;

import com.lorvetro.shopflow.common.dataobjects.DSPOutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stored procedure calls return DSPOutput, not the DDataSet used by the plain array calls.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStoredProcArrayDataFromActiveResponse", propOrder = {
    "_return"
})
public class GetStoredProcArrayDataFromActiveResponse {

    // Bound to element return since the Java field cannot use that reserved word.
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
