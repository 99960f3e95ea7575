package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAccountByKeyResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountByKeyResponse", propOrder = {
    "_return"
})
public class GetAccountByKeyResponse {

    // The field is named _return because return is reserved in Java. The annotation restores the
    // XML element name.
    @XmlElement(name = "return")
    protected DAccount _return;

    /**
     * Gets the value of the return property.
     */
    public DAccount getReturn() {
        // This can be null when the response held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(DAccount value) {
        this._return = value;
    }

}
