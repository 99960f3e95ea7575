package com.lorvetro.shopflow.common.services.processexecution;

import com.lorvetro.shopflow.common.dataobjects.DOrderStepReturnData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper returning DOrderStepReturnData rather than DOrderStep. The field is bound to
 * the element "return" and is null if that element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completeConsumeResponse", propOrder = {
    "_return"
})
public class CompleteConsumeResponse {

    // "return" is a Java keyword, so the field is _return. propOrder uses the field name, and this
    // annotation supplies the element name.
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
