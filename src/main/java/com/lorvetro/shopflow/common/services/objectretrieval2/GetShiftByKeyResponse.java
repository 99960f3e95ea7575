package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DShift;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getShiftByKeyResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getShiftByKeyResponse", propOrder = {
    "_return"
})
public class GetShiftByKeyResponse {

    // Named "return" in XML; the underscore only avoids the Java keyword clash.
    @XmlElement(name = "return")
    protected DShift _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DShift }
     *     
     */
    public DShift getReturn() {
        // Null when no shift came back in the response.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DShift }
     *     
     */
    public void setReturn(DShift value) {
        // Null leaves the element out of the marshalled response.
        this._return = value;
    }

}
