package com.lorvetro.shopflow.common.services.unithandling;

import com.lorvetro.shopflow.common.dataobjects.DUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for closeResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeResponse", propOrder = {
    "_return"
})
public class CloseResponse {

    // The wire element is "return", a Java keyword, hence _return. Field access binds this field
    // directly and bypasses the accessors.
    @XmlElement(name = "return")
    protected DUnit _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link DUnit }
     *
     */
    public DUnit getReturn() {
        // Null when no return element was received or set.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link DUnit }
     *
     */
    public void setReturn(DUnit value) {
        this._return = value;
    }

}
