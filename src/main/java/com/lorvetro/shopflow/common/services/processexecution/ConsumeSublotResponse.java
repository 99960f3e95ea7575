package com.lorvetro.shopflow.common.services.processexecution;

import com.lorvetro.shopflow.common.dataobjects.DOrderStepReturnData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the field is bound; the getter and setter below are not used for XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consumeSublotResponse", propOrder = {
    "_return"
})
public class ConsumeSublotResponse {

    // The XML element is return. The underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected DOrderStepReturnData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DOrderStepReturnData }
     *     
     */
    public DOrderStepReturnData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOrderStepReturnData }
     *     
     */
    public void setReturn(DOrderStepReturnData value) {
        this._return = value;
    }

}
