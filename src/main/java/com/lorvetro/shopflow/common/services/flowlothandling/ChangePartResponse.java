/*
 * Wraps the DFlowLot returned by changePart for JAXB, bound by field as the single element of
 * changePartResponse.
 */
package com.lorvetro.shopflow.common.services.flowlothandling;

import com.lorvetro.shopflow.common.dataobjects.DFlowLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePartResponse", propOrder = {
    "_return"
})
public class ChangePartResponse {

    // The leading underscore avoids the keyword return, and the annotation restores that name on
    // the wire; null if the element is absent.
    @XmlElement(name = "return")
    protected DFlowLot _return;

    public DFlowLot getReturn() {
        return _return;
    }

    public void setReturn(DFlowLot value) {
        this._return = value;
    }

}
