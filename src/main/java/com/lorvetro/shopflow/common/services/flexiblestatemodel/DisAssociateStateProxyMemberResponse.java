package com.lorvetro.shopflow.common.services.flexiblestatemodel;

import com.lorvetro.shopflow.common.dataobjects.DStateProxyMember;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for disAssociateStateProxyMemberResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disAssociateStateProxyMemberResponse", propOrder = {
    "_return"
})
public class DisAssociateStateProxyMemberResponse {

    // The element is named "return", a Java keyword, so the field is _return. Unlike the other
    // proxy-member responses, this one holds a single DStateProxyMember, not an array.
    @XmlElement(name = "return")
    protected DStateProxyMember _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DStateProxyMember }
     *     
     */
    public DStateProxyMember getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DStateProxyMember }
     *     
     */
    public void setReturn(DStateProxyMember value) {
        this._return = value;
    }

}
