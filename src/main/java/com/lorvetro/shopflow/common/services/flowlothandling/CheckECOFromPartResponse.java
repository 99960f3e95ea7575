/*
 * Holds the DECODelta array that checkECOFromPart returns, bound by field. getReturn() hands out a
 * shallow copy and setReturn(array) copies into a new array, so the stored array object stays
 * private while its elements are shared.
 */
package com.lorvetro.shopflow.common.services.flowlothandling;

import com.lorvetro.shopflow.common.dataobjects.DECODelta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkECOFromPartResponse", propOrder = {
    "_return"
})
public class CheckECOFromPartResponse {

    @XmlElement(name = "return")
    protected DECODelta[] _return;

    // A null field reads as an empty array here and as length 0 below, so bulk callers need no
    // null check.
    public DECODelta[] getReturn() {
        if (_return == null) {
            return new DECODelta[ 0]; // lint !e829
        }
        DECODelta[] retVal = new DECODelta[_return.length];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    // Unlike the bulk getter, a null array is an error here: it throws IndexOutOfBoundsException,
    // the same family as an idx out of range.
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
        int len = values.length; // lint !e830
        _return = new DECODelta[len];
        for (int i = 0; i < len; i++) {
            _return[i] = values[i];
        }
    }

    // Writes into the existing array, so the bulk setter or unmarshalling must have set it first,
    // and idx must lie inside it.
    public DECODelta setReturn(int idx, DECODelta value) {
        _return[idx] = value;
        return value;
    }

}
