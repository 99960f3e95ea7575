package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DUserGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGroupByKeyResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupByKeyResponse", propOrder = {
    "_return"
})
public class GetGroupByKeyResponse {

    // The annotation maps this field to "return", a name a Java field cannot use. If the element
    // is missing, the value stays null.
    @XmlElement(name = "return")
    protected DUserGroup _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DUserGroup getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DUserGroup value) {
        this._return = value;
    }

}
