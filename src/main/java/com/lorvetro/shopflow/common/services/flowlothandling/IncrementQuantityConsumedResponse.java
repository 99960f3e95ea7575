/*
 * Reply of the "incrementQuantityConsumed" operation, holding the resulting DFlowLot under the
 * element name "return".
 */
package com.lorvetro.shopflow.common.services.flowlothandling;

import com.lorvetro.shopflow.common.dataobjects.DFlowLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "incrementQuantityConsumedResponse", propOrder = {
    "_return"
})
public class IncrementQuantityConsumedResponse {

    // Named _return because return is a Java keyword; the annotation keeps the XML element name as
    // "return".
    @XmlElement(name = "return")
    protected DFlowLot _return;

    public DFlowLot getReturn() {
        return _return;
    }

    public void setReturn(DFlowLot value) {
        this._return = value;
    }

}
