package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DVersionedObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getVPHierarchy, holding one DVersionedObject under the element "return". It
 * is null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVPHierarchyResponse", propOrder = {
    "_return"
})
public class GetVPHierarchyResponse {

    @XmlElement(name = "return")
    protected DVersionedObject _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DVersionedObject }
     *     
     */
    public DVersionedObject getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DVersionedObject }
     *     
     */
    public void setReturn(DVersionedObject value) {
        this._return = value;
    }

}
