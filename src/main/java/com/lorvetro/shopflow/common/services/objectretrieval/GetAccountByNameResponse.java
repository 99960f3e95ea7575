package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAccountByNameResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountByNameResponse", propOrder = {
    "_return"
})
public class GetAccountByNameResponse {

    // The field is named _return because return is reserved in Java. The annotation keeps the
    // element named "return".
    @XmlElement(name = "return")
    protected DAccount _return;

    /**
     * Gets the value of the return property.
     */
    public DAccount getReturn() {
        // This is null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(DAccount value) {
        this._return = value;
    }

}
