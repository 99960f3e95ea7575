/*
 * Wraps the DFlowLot that close returns, bound by field as the one element of closeResponse.
 */
package com.lorvetro.shopflow.common.services.flowlothandling;

import com.lorvetro.shopflow.common.dataobjects.DFlowLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeResponse", propOrder = {
    "_return"
})
public class CloseResponse {

    // Java forbids return as an identifier, so the field is _return and the annotation restores
    // the XML name; null when absent.
    @XmlElement(name = "return")
    protected DFlowLot _return;

    public DFlowLot getReturn() {
        return _return;
    }

    public void setReturn(DFlowLot value) {
        this._return = value;
    }

}
