/*
 * Holds the DECODelta array result of checkECOFromBom, bound by field. The bulk getter returns a
 * shallow copy and the bulk setter stores a new array, so callers never hold the stored array
 * object, though the DECODelta elements themselves are shared.
 */
package com.lorvetro.shopflow.common.services.flowlothandling;

import com.lorvetro.shopflow.common.dataobjects.DECODelta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkECOFromBomResponse", propOrder = {
    "_return"
})
public class CheckECOFromBomResponse {

    @XmlElement(name = "return")
    protected DECODelta[] _return;

    public DECODelta[] getReturn() {
        if (_return == null) {
            return new DECODelta[ 0]; // lint !e829
        }
        DECODelta[] retVal = new DECODelta[_return.length];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    // A null array throws IndexOutOfBoundsException here, and an idx out of range throws its array
    // subclass, so one catch covers both.
    public DECODelta getReturn(int idx) {
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return _return[idx];
    }

    public int getReturnLength() {
        if (_return == null) {
            return 0; // lint !e829
        }
        return _return.length;
    }

    public void setReturn(DECODelta[] values) {
        // values may not be null, since its length is read before anything is copied.
        int len = values.length; // lint !e830
        _return = new DECODelta[len];
        for (int i = 0; i < len; i++) {
            _return[i] = values[i];
        }
    }

    // Needs the array set first, by the bulk setter or by unmarshalling, with idx inside it; the
    // element is replaced in place and returned.
    public DECODelta setReturn(int idx, DECODelta value) {
        _return[idx] = value;
        return value;
    }

}
