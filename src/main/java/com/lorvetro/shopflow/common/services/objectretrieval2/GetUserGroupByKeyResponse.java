package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DUserGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getUserGroupByKey. The field maps to the element "return" and is null when
 * no group comes back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserGroupByKeyResponse", propOrder = {
    "_return"
})
public class GetUserGroupByKeyResponse {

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
