package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DHierarchy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getHierarchyByKeyResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHierarchyByKeyResponse", propOrder = {
    "_return"
})
public class GetHierarchyByKeyResponse {

    // The element is named return, a Java keyword, so the field takes an underscore. It stays null
    // when the response carries no such element.
    @XmlElement(name = "return")
    protected DHierarchy _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DHierarchy getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DHierarchy value) {
        this._return = value;
    }

}
