/*
 * Holds the DPath array answered to a getPathsByStatus request. JAXB fills the field directly, and
 * the accessors give an empty result, not null, when nothing is set.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DPath;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPathsByStatusResponse", propOrder = {
    "_return"
})
public class GetPathsByStatusResponse {

    @XmlElement(name = "return")
    protected DPath[] _return;

    /**
     * Gets a copy of the return property, or an empty array if it is not set.
     * 
     */
    public DPath[] getReturn() {
        // A fresh zero-length array lets callers loop without a null check; getReturnLength
        // returns 0 in the same case.
        if (_return == null) {
            return new DPath[0];
        }
        DPath[] retVal = new DPath[_return.length];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    public DPath getReturn(int idx) {
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    public int getReturnLength() {
        if (_return == null) {
            return 0;
        }
        return this._return.length;
    }

    public void setReturn(DPath[] values) {
        // A null argument throws NullPointerException here; the loop copies each reference into a
        // new array, so later changes to the caller's array do not reach this object.
        int len = values.length;
        this._return = ((DPath[]) new DPath[len]);
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    public DPath setReturn(int idx, DPath value) {
        return (this._return[idx] = value);
    }

}
