/*
 * Binds the XML type "removeBoxFromBoxResponse" to a single DBox in the element "return", read and
 * written by JAXB through the field.
 */
package com.lorvetro.shopflow.common.services.boxhandling;

import com.lorvetro.shopflow.common.dataobjects.DBox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeBoxFromBoxResponse", propOrder = {
    "_return"
})
public class RemoveBoxFromBoxResponse {

    // Named "return" in XML only, since that word can't be a Java identifier.
    @XmlElement(name = "return")
    protected DBox _return;

    public DBox getReturn() {
        return _return;
    }

    public void setReturn(DBox value) {
        this._return = value;
    }

}
