/*
 * Wraps the DFlowLot result of changeProductionLine for JAXB, bound through the field rather than
 * the accessors.
 */
package com.lorvetro.shopflow.common.services.flowlothandling;

import com.lorvetro.shopflow.common.dataobjects.DFlowLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeProductionLineResponse", propOrder = {
    "_return"
})
public class ChangeProductionLineResponse {

    // The underscore sidesteps the Java keyword return, and the element name puts it back in the
    // XML; null when absent.
    @XmlElement(name = "return")
    protected DFlowLot _return;

    public DFlowLot getReturn() {
        return _return;
    }

    public void setReturn(DFlowLot value) {
        this._return = value;
    }

}
