/*
 * Binds the XML type "removeLotQuantityFromBoxResponse" to one DBox in the element "return", which
 * JAXB fills through the field.
 */
package com.lorvetro.shopflow.common.services.boxhandling;

import com.lorvetro.shopflow.common.dataobjects.DBox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeLotQuantityFromBoxResponse", propOrder = {
    "_return"
})
public class RemoveLotQuantityFromBoxResponse {

    // Named "return" only in XML because return is reserved in Java; null when the element is
    // missing.
    @XmlElement(name = "return")
    protected DBox _return;

    public DBox getReturn() {
        return _return;
    }

    public void setReturn(DBox value) {
        this._return = value;
    }

}
