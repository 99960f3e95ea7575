package com.lorvetro.shopflow.common.services.compatibility;

import com.lorvetro.shopflow.common.dataobjects.DUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns DUnit, unlike the lot variant, which returns DCompatibilityLot.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeLocationForUnitResponse", propOrder = {
    "_return"
})
public class ChangeLocationForUnitResponse {

    // Element return on the wire; the underscore only avoids the Java keyword.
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
