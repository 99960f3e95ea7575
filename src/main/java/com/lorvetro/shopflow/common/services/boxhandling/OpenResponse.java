/*
 * Binds the XML type "openResponse" to one DBox carried in an element named "return"; field access
 * means JAXB reads and writes the field itself, not the accessors.
 */
package com.lorvetro.shopflow.common.services.boxhandling;

import com.lorvetro.shopflow.common.dataobjects.DBox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openResponse", propOrder = {
    "_return"
})
public class OpenResponse {

    // Renamed in XML because return is a Java keyword; the field stays null when the element is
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
