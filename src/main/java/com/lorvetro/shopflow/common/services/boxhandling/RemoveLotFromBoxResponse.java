/*
 * Binds the XML type "removeLotFromBoxResponse" to a single DBox sent as "return", bound through
 * the field rather than the accessors.
 */
package com.lorvetro.shopflow.common.services.boxhandling;

import com.lorvetro.shopflow.common.dataobjects.DBox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeLotFromBoxResponse", propOrder = {
    "_return"
})
public class RemoveLotFromBoxResponse {

    // Renamed because return is a Java keyword; stays null when the element is absent.
    @XmlElement(name = "return")
    protected DBox _return;

    public DBox getReturn() {
        return _return;
    }

    public void setReturn(DBox value) {
        this._return = value;
    }

}
