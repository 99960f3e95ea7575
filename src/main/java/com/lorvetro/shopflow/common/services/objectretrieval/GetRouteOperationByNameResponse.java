package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DRouteOperation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getRouteOperationByName, holding a single result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRouteOperationByNameResponse", propOrder = {
    "_return"
})
public class GetRouteOperationByNameResponse {

    // Element named "return" because return is a Java keyword. The field is null when no result is
    // sent.
    @XmlElement(name = "return")
    protected DRouteOperation _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DRouteOperation }
     *     
     */
    public DRouteOperation getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DRouteOperation }
     *     
     */
    public void setReturn(DRouteOperation value) {
        this._return = value;
    }

}
