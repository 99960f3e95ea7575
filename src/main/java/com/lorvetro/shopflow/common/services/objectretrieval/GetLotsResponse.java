/*
 * Wraps the DLot array returned by getLots for XML binding. The field is filled by JAXB or by
 * setReturn, and read through a defensive copy, an indexed getter or a length query, each of which
 * treats a null array as empty.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLotsResponse", propOrder = {
    "_return"
})
public class GetLotsResponse {

    @XmlElement(name = "return")
    protected DLot[] _return;

    // A null field gives a new empty array. Otherwise a new array of the same length is filled
    // with the same element references, so replacing slots in the result leaves the response
    // unchanged, though the DLot objects themselves are shared.
    public DLot[] getReturn() {
        if (_return == null) {
            return new DLot[0];
        }
        DLot[] retVal = new DLot[_return.length];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException on a null array, and Java's ArrayIndexOutOfBoundsException
    // for an index outside 0 to length minus 1.
    public DLot getReturn(int idx) {
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    public int getReturnLength() {
        if (_return == null) {
            return 0;
        }
        return _return.length;
    }

    // Stores a fresh array copied element by element, so later changes to the caller's array do
    // not show here. A null argument throws NullPointerException at values.length.
    public void setReturn(DLot[] values) {
        int len = values.length;
        this._return = ((DLot[]) new DLot[len]);
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    // Replaces one slot of the existing array and never grows it. setReturn with an array must run
    // first, or the write fails on null.
    public DLot setReturn(int idx, DLot value) {
        this._return[idx] = value;
        return value;
    }

}
