package com.lorvetro.shopflow.common.services.objectstorage;

import com.lorvetro.shopflow.common.dataobjects.DKeySet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for saveTestInstance, carrying a single key set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveTestInstanceResponse", propOrder = {
    "_return"
})
public class SaveTestInstanceResponse {

    // The field name avoids the Java keyword, while this annotation keeps the wire element named
    // "return".
    @XmlElement(name = "return")
    protected DKeySet _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link DKeySet }
     * 
     */
    public DKeySet getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link DKeySet }
     * 
     */
    public void setReturn(DKeySet value) {
        this._return = value;
    }

}
