package com.lorvetro.shopflow.common.services.clientutility;

import com.lorvetro.shopflow.common.dataobjects.DDataSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the _return field directly, so getters and setters play no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArrayDataFromActiveResponse", propOrder = {
    "_return"
})
public class GetArrayDataFromActiveResponse {

    // Java forbids return as an identifier, so the field is _return and the element name restores
    // return on the wire.
    @XmlElement(name = "return")
    protected DDataSet _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DDataSet }
     *     
     */
    public DDataSet getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDataSet }
     *     
     */
    public void setReturn(DDataSet value) {
        this._return = value;
    }

}
