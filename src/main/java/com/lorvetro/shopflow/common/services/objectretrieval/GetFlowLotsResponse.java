package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DFlowLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to the GetFlowLots operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFlowLotsResponse", propOrder = {
    "_return"
})
public class GetFlowLotsResponse {

    // Element name "return". Null means no lots were received.
    @XmlElement(name = "return")
    protected DFlowLot[] _return;

    /**
     * Information about each of the flow lots matching the filter criteria.
     *
     */
    public DFlowLot[] getReturn() {
        // Null is reported as an empty array, so no null check is needed by callers.
        if (_return == null) {
            return new DFlowLot[0];
        } else {
            // Shallow copy. The array is independent, but the DFlowLot objects are shared.
            DFlowLot[] retVal = new DFlowLot[_return.length];
            System.arraycopy(_return, 0, retVal, 0, _return.length);
            return retVal;
        }
    }

    /**
     * Information about each of the flow lots matching the filter criteria.
     *
     */
    public DFlowLot getReturn(int idx) {
        // A null array makes every index invalid. Bad indexes on a set array raise
        // ArrayIndexOutOfBoundsException.
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    /**
     * Information about each of the flow lots matching the filter criteria.
     *
     */
    public int getReturnLength() {
        // Zero for null, in step with getReturn().
        if (_return == null) {
            return 0;
        }
        return this._return.length;
    }

    // Copies into a new array, so the caller may reuse its own array afterwards.
    public void setReturn(DFlowLot[] values) {
        int len = values.length;
        this._return = ((DFlowLot[]) new DFlowLot[len]);
        for (int i = 0; (i<len); i ++) {
            this._return[i] = values[i];
        }
    }

    // Writes one slot of the array stored by setReturn(array) and returns the given value.
    public DFlowLot setReturn(int idx, DFlowLot value) {
        this._return[idx] = value;
        return value;
    }

}
