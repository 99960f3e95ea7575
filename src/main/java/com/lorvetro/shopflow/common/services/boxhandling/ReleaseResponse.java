/*
 * Binds the XML type "releaseResponse" to a single DBox sent as the element "return", with JAXB
 * using the field rather than the getter and setter.
 */
package com.lorvetro.shopflow.common.services.boxhandling;

import com.lorvetro.shopflow.common.dataobjects.DBox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "releaseResponse", propOrder = {
    "_return"
})
public class ReleaseResponse {

    // Mapped to "return" because a Java field can't carry that keyword as its name.
    @XmlElement(name = "return")
    protected DBox _return;

    public DBox getReturn() {
        return _return;
    }

    public void setReturn(DBox value) {
        this._return = value;
    }

}
