/*
 * Binds the XML type "removeLotFromBox2Response" to one DBox carried in the element "return" and
 * accessed by JAXB through the field.
 */
package com.lorvetro.shopflow.common.services.boxhandling;

import com.lorvetro.shopflow.common.dataobjects.DBox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeLotFromBox2Response", propOrder = {
    "_return"
})
public class RemoveLotFromBox2Response {

    // Uses the XML name "return" because the Java keyword can't serve as the field name.
    @XmlElement(name = "return")
    protected DBox _return;

    public DBox getReturn() {
        return _return;
    }

    public void setReturn(DBox value) {
        this._return = value;
    }

}
