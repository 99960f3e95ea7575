/*
 * Wraps the single DFlowLot result of completeAtRouteStep in an XML type whose only child element
 * is named return.
 */
package com.lorvetro.shopflow.common.services.flowlothandling;

import com.lorvetro.shopflow.common.dataobjects.DFlowLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completeAtRouteStepResponse", propOrder = {
    "_return"
})
public class CompleteAtRouteStepResponse {

    // return is a Java keyword, so the field is called _return; the name attribute restores the
    // element name, and a null value leaves the element out.
    @XmlElement(name = "return")
    protected DFlowLot _return;

    public DFlowLot getReturn() {
        return _return;
    }

    public void setReturn(DFlowLot value) {
        this._return = value;
    }

}
