package com.lorvetro.shopflow.common.services.objectstorage2;

import com.lorvetro.shopflow.common.dataobjects.DStateProxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveStateProxyResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveStateProxyResponse", propOrder = {
    "_return"
})
public class SaveStateProxyResponse {

    // Carries a DStateProxy back instead of a long. The element is named return, which the keyword
    // rules out as a field name, and it reads as null when absent.
    @XmlElement(name = "return")
    protected DStateProxy _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DStateProxy getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DStateProxy value) {
        this._return = value;
    }

}
