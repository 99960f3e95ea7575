package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DUserGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getUserGroupByName, binding the single "return" element. It may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserGroupByNameResponse", propOrder = {
    "_return"
})
public class GetUserGroupByNameResponse {

    @XmlElement(name = "return")
    protected DUserGroup _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DUserGroup }
     *     
     */
    public DUserGroup getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DUserGroup }
     *     
     */
    public void setReturn(DUserGroup value) {
        this._return = value;
    }

}
