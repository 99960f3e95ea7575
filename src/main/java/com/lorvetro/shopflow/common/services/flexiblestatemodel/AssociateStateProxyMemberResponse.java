package com.lorvetro.shopflow.common.services.flexiblestatemodel;

import com.lorvetro.shopflow.common.dataobjects.DStateProxyMember;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associateStateProxyMemberResponse", propOrder = {
    "returnValue"
})
public class AssociateStateProxyMemberResponse {

    // "return" is a Java keyword, so the field is renamed, and this annotation keeps "return" as
    // the element name on the wire.
    @XmlElement(name = "return")
    protected DStateProxyMember returnValue;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DStateProxyMember }
     *     
     */
    public DStateProxyMember getReturn() {
        return returnValue;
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
        this.returnValue = value;
    }

}
