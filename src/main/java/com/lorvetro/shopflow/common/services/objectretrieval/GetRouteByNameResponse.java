package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DRoute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getRouteByName, holding a single result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRouteByNameResponse", propOrder = {
    "_return"
})
public class GetRouteByNameResponse {

    // Element named "return" because return is a Java keyword. The field is null when absent.
    @XmlElement(name = "return")
    protected DRoute _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DRoute }
     *     
     */
    public DRoute getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DRoute }
     *     
     */
    public void setReturn(DRoute value) {
        this._return = value;
    }

}
