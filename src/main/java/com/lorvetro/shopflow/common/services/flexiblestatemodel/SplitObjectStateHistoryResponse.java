/*
 * Carries the result of splitObjectStateHistory, an array of object state histories bound as
 * repeated return elements. Readers get a copy, a count or single entries, and a missing array
 * reads as empty.
 */
package com.lorvetro.shopflow.common.services.flexiblestatemodel;

import com.lorvetro.shopflow.common.dataobjects.DObjectStateHistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "splitObjectStateHistoryResponse", propOrder = {
    "_return"
})
public class SplitObjectStateHistoryResponse {

    @XmlElement(name = "return")
    protected DObjectStateHistory[] _return;

    // Returns a shallow copy, so changes to its slots leave the stored array alone; a null field
    // gives a new zero-length array.
    public DObjectStateHistory [] getReturn() {
        if (_return == null) {
            return new DObjectStateHistory[ 0 ] ;
        }
        DObjectStateHistory [] retVal = new DObjectStateHistory[ _return.length ];
        System.arraycopy( _return, 0, retVal, 0, _return.length );
        return retVal;
    }

    // With an array set, an out-of-range index throws ArrayIndexOutOfBoundsException, a subclass
    // of the exception thrown when no array is set.
    public DObjectStateHistory getReturn(int idx) {
        if (_return == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return _return[idx];
    }

    public int getReturnLength() {
        if (_return == null) {
            return 0;
        }
        return _return.length;
    }

    // Builds a fresh array and copies each reference across, so later changes to the caller's
    // array are not seen here; null input throws NullPointerException.
    public void setReturn(DObjectStateHistory[] values) {
            int len = values.length;
            _return = new DObjectStateHistory[ len ] ;
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    // Writes one slot of the existing array and returns the value passed in; an array must already
    // be set.
    public DObjectStateHistory setReturn(int idx, DObjectStateHistory value) {
            this._return[idx] = value ;
            return value ;
        }

}
