/*
 * Reply of the "mergeLot" operation: several DFlowLot values, each written as a repeated "return"
 * element.
 */
package com.lorvetro.shopflow.common.services.flowlothandling;

import com.lorvetro.shopflow.common.dataobjects.DFlowLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeLotResponse", propOrder = {
    "_return"
})
public class MergeLotResponse {

    @XmlElement(name = "return")
    protected DFlowLot[] _return;

    // Returns a fresh shallow copy on every call, or a zero-length array when none is set, so
    // callers need no null check.
    public DFlowLot[] getReturn() {
        if (_return == null) {
            return new DFlowLot[0];
        } else {
            DFlowLot[] retVal = new DFlowLot[this._return.length];
            System.arraycopy(this._return, 0, retVal, 0, this._return.length);
            return retVal;
        }
    }

    // Reads without copying; a null array throws IndexOutOfBoundsException and an index outside
    // the array throws ArrayIndexOutOfBoundsException.
    public DFlowLot getReturn(int idx) {
        if (this._return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    public int getReturnLength() {
        if (this._return == null) {
            return 0;
        } else {
            return this._return.length;
        }
    }

    // values must be non-null; the elements are copied into a new array, so later edits to the
    // caller's array do not reach this response.
    public void setReturn(DFlowLot[] values) {
        int len = values.length;
        this._return = new DFlowLot[len];
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    // Needs an array stored earlier by setReturn(DFlowLot[]) with a slot at idx; returns the value
    // it stored.
    public DFlowLot setReturn(int idx, DFlowLot value) {
        this._return[idx] = value;
        return value;
    }

}
