/*
 * Wraps the single DFlowLot result of decrementQuantityConsumed under an XML element named return.
 */
package com.lorvetro.shopflow.common.services.flowlothandling;

import com.lorvetro.shopflow.common.dataobjects.DFlowLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decrementQuantityConsumedResponse", propOrder = {
    "_return"
})
public class DecrementQuantityConsumedResponse {

    // The underscore avoids the Java keyword; the annotation keeps return as the element name, and
    // null omits the element.
    @XmlElement(name = "return")
    protected DFlowLot _return;

    public DFlowLot getReturn() {
        return _return;
    }

    public void setReturn(DFlowLot value) {
        this._return = value;
    }

}
