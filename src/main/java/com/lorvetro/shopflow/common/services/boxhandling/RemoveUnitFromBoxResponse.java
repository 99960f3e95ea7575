/*
 * Binds the XML type "removeUnitFromBoxResponse" to a single DBox under the element name "return",
 * accessed by JAXB through the field.
 */
package com.lorvetro.shopflow.common.services.boxhandling;

import com.lorvetro.shopflow.common.dataobjects.DBox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeUnitFromBoxResponse", propOrder = {
    "_return"
})
public class RemoveUnitFromBoxResponse {

    // Mapped to "return" because that keyword can't name a Java field; left null if the element is
    // absent.
    @XmlElement(name = "return")
    protected DBox _return;

    public DBox getReturn() {
        return _return;
    }

    public void setReturn(DBox value) {
        this._return = value;
    }

}
