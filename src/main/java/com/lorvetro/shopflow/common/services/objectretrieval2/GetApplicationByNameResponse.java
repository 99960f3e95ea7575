package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DApplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getApplicationByNameResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicationByNameResponse", propOrder = {
    "_return"
})
public class GetApplicationByNameResponse {

    // This field maps to the element "return". The underscore avoids the Java keyword.
    @XmlElement(name = "return")
    protected DApplication _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DApplication }
     *     
     */
    public DApplication getReturn() {
        // Returns null when the response held no "return" element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DApplication }
     *     
     */
    public void setReturn(DApplication value) {
        // Stores the reference as given. Null clears the value.
        this._return = value;
    }

}
