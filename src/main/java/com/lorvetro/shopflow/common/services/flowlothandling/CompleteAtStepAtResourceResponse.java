/*
 * Carries the one DFlowLot returned for completeAtStepAtResource under an XML element named
 * return.
 */
package com.lorvetro.shopflow.common.services.flowlothandling;

import com.lorvetro.shopflow.common.dataobjects.DFlowLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completeAtStepAtResourceResponse", propOrder = {
    "_return"
})
public class CompleteAtStepAtResourceResponse {

    // The leading underscore sidesteps the keyword return, and the name attribute maps the field
    // back to an element called return.
    @XmlElement(name = "return")
    protected DFlowLot _return;

    public DFlowLot getReturn() {
        return _return;
    }

    public void setReturn(DFlowLot value) {
        this._return = value;
    }

}
