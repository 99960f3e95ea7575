package com.lorvetro.shopflow.common.services.processexecution;

import com.lorvetro.shopflow.common.dataobjects.DOrderStepReturnData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper returning DOrderStepReturnData under the element "return". The field is null
 * when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consumeMaterialResponse", propOrder = {
    "_return"
})
public class ConsumeMaterialResponse {

    // Since "return" is a Java keyword, the field is _return. propOrder uses the field name, and
    // this annotation maps it back to the element name.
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
