package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DUoMConversion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getUoMConversionByKey, binding the single "return" element. It is null when
 * the reply has none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUoMConversionByKeyResponse", propOrder = {
    "_return"
})
public class GetUoMConversionByKeyResponse {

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
