package com.lorvetro.shopflow.common.services.unithandling;

import com.lorvetro.shopflow.common.dataobjects.DUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for undoDestructiveSampleResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "undoDestructiveSampleResponse", propOrder = {
    "_return"
})
public class UndoDestructiveSampleResponse {

    // Maps the reserved-word field _return to the XML element "return".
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
        // Returns null if the response held no return element.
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
        // Setting null omits the return element when marshalling.
        this._return = value;
    }

}
