package com.lorvetro.shopflow.common.services.unithandling;

import com.lorvetro.shopflow.common.dataobjects.DUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for undoCloseResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "undoCloseResponse", propOrder = {
    "_return"
})
public class UndoCloseResponse {

    // The Java field is named _return because return is a reserved word, so this annotation maps
    // it back to the XML element "return".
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
        // May be null when the response carries no return element, since JAXB leaves an absent
        // element unset.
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
        // Null is accepted and causes the return element to be omitted on marshalling.
        this._return = value;
    }

}
