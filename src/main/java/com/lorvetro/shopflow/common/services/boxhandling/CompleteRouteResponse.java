package com.lorvetro.shopflow.common.services.boxhandling;

import com.lorvetro.shopflow.common.dataobjects.DBox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for completeRouteResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completeRouteResponse", propOrder = {
    "_return"
})
public class CompleteRouteResponse {

    // return is reserved in Java, so the field is _return and this annotation names the element
    // return. propOrder refers to the field.
    @XmlElement(name = "return")
    protected DBox _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DBox }
     *     
     */
    public DBox getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DBox }
     *     
     */
    public void setReturn(DBox value) {
        this._return = value;
    }

}
