/*
 * Carries the reply of the fillOutSameNameObjects XML type as one repeated return element of
 * DStateChangeRequest entries, handled like the request's arg0 array, with the element mapped onto
 * a field renamed because return is a Java keyword.
 */
package com.lorvetro.shopflow.common.services.flexiblestatemodel;

import com.lorvetro.shopflow.common.dataobjects.DStateChangeRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for fillOutSameNameObjectsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fillOutSameNameObjectsResponse", propOrder = {
    "_return"
})
public class FillOutSameNameObjectsResponse {

    @XmlElement(name = "return")
    protected DStateChangeRequest[] _return;

    /**
     * Gets a copy of the return array; an empty array when it is unset.
     * 
     */
    public DStateChangeRequest[] getReturn() {
        // Returning a new empty array rather than null lets callers iterate without a null check.
        if (_return == null) {
            return new DStateChangeRequest[ 0 ] ;
        }
        DStateChangeRequest[] retVal = new DStateChangeRequest[_return.length];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    public DStateChangeRequest getReturn( int idx ) {
        if (_return == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this._return[idx];
    }

    // Agrees with the copying getter, since both treat an unset array as length zero.
    public int getReturnLength() {
        if (_return == null) {
            return 0;
        }
        return _return.length;
    }

    // For example, a three-entry values yields a new three-slot array holding the same three
    // references.
    public void setReturn(DStateChangeRequest[] values) {
        int len = values.length;
        this._return = (DStateChangeRequest[] ) new DStateChangeRequest[len];
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    public DStateChangeRequest setReturn(int idx, DStateChangeRequest value) {
        this._return[idx] = value;
        return value;
    }

}
