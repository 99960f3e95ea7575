package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getResourceRouteByKey, holding a single result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceRouteByKeyResponse", propOrder = {
    "_return"
})
public class GetResourceRouteByKeyResponse {

    // Element named "return" because return is a Java keyword. The field is null when no result is
    // sent.
    @XmlElement(name = "return")
    protected DResourceRoute _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DResourceRoute }
     *     
     */
    public DResourceRoute getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DResourceRoute }
     *     
     */
    public void setReturn(DResourceRoute value) {
        this._return = value;
    }

}
