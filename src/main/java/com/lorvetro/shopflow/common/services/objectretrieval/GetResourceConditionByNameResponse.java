package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getResourceConditionByName, holding a single result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceConditionByNameResponse", propOrder = {
    "_return"
})
public class GetResourceConditionByNameResponse {

    // Bound to the element "return", since return is a Java keyword and cannot be a field name. It
    // is null when the response carries no result.
    @XmlElement(name = "return")
    protected DResourceCondition _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DResourceCondition }
     *     
     */
    public DResourceCondition getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DResourceCondition }
     *     
     */
    public void setReturn(DResourceCondition value) {
        this._return = value;
    }

}
