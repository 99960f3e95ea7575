package com.lorvetro.shopflow.common.services.carrierhandling;

import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeSublotsFromWorkCenterResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeSublotsFromWorkCenterResponse", propOrder = { "_return" })
public class RemoveSublotsFromWorkCenterResponse {

    // return is a Java keyword, so the field is named _return while the XML element keeps the name
    // return. propOrder uses the field name.
    @XmlElement(name = "return")
    protected DWorkCenter _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link DWorkCenter }
     * 
     */
    public DWorkCenter getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link DWorkCenter }
     * 
     */
    public void setReturn(DWorkCenter value) {
        this._return = value;
    }

}
