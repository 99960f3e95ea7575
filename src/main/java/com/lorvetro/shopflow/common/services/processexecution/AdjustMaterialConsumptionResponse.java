package com.lorvetro.shopflow.common.services.processexecution;

import com.lorvetro.shopflow.common.dataobjects.DOrderStep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose single field is bound to the element "return". The field is null if the
 * reply carries no such element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adjustMaterialConsumptionResponse", propOrder = {
    "_return"
})
public class AdjustMaterialConsumptionResponse {

    // The Java keyword "return" forces the underscore in the field name. propOrder names the field
    // "_return", while the XML element stays "return".
    @XmlElement(name = "return")
    protected DOrderStep _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DOrderStep }
     *     
     */
    public DOrderStep getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOrderStep }
     *     
     */
    public void setReturn(DOrderStep value) {
        this._return = value;
    }

}
