package com.lorvetro.shopflow.common.services.boxhandling;

import com.lorvetro.shopflow.common.dataobjects.DBox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "undoShipResponse", propOrder = {
    "_return"
})
public class UndoShipResponse {

    // return is a Java keyword, so the field is _return. The element on the wire is still
    // "return", and propOrder uses the field name.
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
