package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DProcessOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper with a single return element. The getter passes null through
 * unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProcessOrderByNameResponse", propOrder = {
        "_return"
})
public class GetProcessOrderByNameResponse {

    // This maps to the element "return". The underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected DProcessOrder _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link DProcessOrder }
     *
     */
    public DProcessOrder getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link DProcessOrder }
     *
     */
    public void setReturn(DProcessOrder value) {
        this._return = value;
    }

}
