/*
 * Reply of the "serializeOneUnit" operation; it returns a DFlowLotReturnData rather than a
 * DFlowLot, still under the "return" element.
 */
package com.lorvetro.shopflow.common.services.flowlothandling;

import com.lorvetro.shopflow.common.dataobjects.DFlowLotReturnData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serializeOneUnitResponse", propOrder = {
    "_return"
})
public class SerializeOneUnitResponse {

    // Named _return since return is a Java keyword; the annotation keeps the element name.
    @XmlElement(name = "return")
    protected DFlowLotReturnData _return;

    public DFlowLotReturnData getReturn() {
        return _return;
    }

    public void setReturn(DFlowLotReturnData value) {
        this._return = value;
    }

}
