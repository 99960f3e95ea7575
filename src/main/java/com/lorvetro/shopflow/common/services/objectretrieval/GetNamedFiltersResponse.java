/*
 * Wraps the DNamedFilter array returned by getNamedFilters for XML binding. The field is filled by
 * JAXB or by setReturn, and read through a copy, an indexed getter or a length query, each of
 * which treats a null array as empty.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DNamedFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNamedFiltersResponse", propOrder = {
    "_return"
})
public class GetNamedFiltersResponse {

    @XmlElement(name = "return")
    protected DNamedFilter[] _return;

    // A null field gives a new empty array. Otherwise the references are copied into a new array
    // of equal length, so replacing its slots does not touch this response, though the
    // DNamedFilter objects are shared.
    public DNamedFilter[] getReturn() {
        if (_return == null) {
            return new DNamedFilter[0];
        }
        DNamedFilter[] retVal = new DNamedFilter[_return.length];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException on a null array. Indexes outside 0 to length minus 1 fail
    // with ArrayIndexOutOfBoundsException.
    public DNamedFilter getReturn(int idx) {
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    // Returns 0 for a null array, matching the empty array that getReturn gives in that case.
    public int getReturnLength() {
        if (_return == null) {
            return 0;
        }
        return _return.length;
    }

    // Copies the given elements into a new array of the same length. A null argument throws
    // NullPointerException at values.length.
    public void setReturn(DNamedFilter[] values) {
        int len = values.length;
        this._return = ((DNamedFilter[]) new DNamedFilter[len]);
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    // Overwrites one slot of the current array without growing it, so the array setter must have
    // run first. Returns the value it stored.
    public DNamedFilter setReturn(int idx, DNamedFilter value) {
        this._return[idx] = value;
        return value;
    }

}
