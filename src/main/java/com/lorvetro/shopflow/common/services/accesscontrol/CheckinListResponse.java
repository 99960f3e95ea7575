package com.lorvetro.shopflow.common.services.accesscontrol;

import com.lorvetro.shopflow.common.dataobjects.DList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkinListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkinListResponse", propOrder = {
    "_return"
})
public class CheckinListResponse {

    // Keep "return" as the element name to match the reply; the underscore exists because return
    // is a keyword. Null omits it.
    @XmlElement(name = "return")
    protected DList _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DList value) {
        this._return = value;
    }

}
