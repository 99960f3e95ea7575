/*
 * Response bean for the hasUDADataResponse XML type, holding the repeated "return" element as a
 * boolean array. Readers see a null array as empty through getReturn and getReturnLength. The bulk
 * setter copies the caller's values into a new array.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hasUDADataResponse", propOrder = {
    "_return"
})
public class HasUDADataResponse {

    @XmlElement(name = "return", type = Boolean.class)
    protected boolean[] _return;

    // A copy is returned, so writes to it never reach _return.
    public boolean[] getReturn() {
        if (_return == null) {
            return new boolean[ 0 ] ;
        }
        boolean[] retVal = new boolean[_return.length];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    // With no array stored, any index throws IndexOutOfBoundsException; otherwise an out-of-range
    // index fails on the array access itself.
    public boolean getReturn(int idx) {
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return _return[idx];
    }

    public int getReturnLength() {
        if (_return == null) {
            return 0;
        }
        return _return.length;
    }

    public void setReturn(boolean[] values) {
        int len = values.length;
        this._return = (boolean[] ) new boolean[ len ] ;
        for (int i = 0; i < len; i++) {
            this._return[i] = new Boolean(values[i]);
        }
    }

    public boolean setReturn(int idx, boolean value) {
        this._return[idx] = new Boolean(value);
        return value;
    }

}
