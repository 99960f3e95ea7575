/*
 * Holds the DECODelta array returned by applyECOFromBom, which JAXB reads and writes straight
 * through the field. The whole-array getter and setter copy the array, but the indexed getter and
 * setter work on the stored array in place.
 */
package com.lorvetro.shopflow.common.services.flowlothandling;

import com.lorvetro.shopflow.common.dataobjects.DECODelta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applyECOFromBomResponse", propOrder = {
    "_return"
})
public class ApplyECOFromBomResponse {

    // The XML name is return because return is a Java keyword; the field stays null until it is
    // set or unmarshalled.
    @XmlElement(name = "return")
    protected DECODelta[] _return;

    /**
     * Gets a copy of the return array; an empty array if it is not set.
     * 
     */
    public DECODelta[] getReturn() {
        if (_return == null) {
            return new DECODelta[0];
        } else {
            // The copy is shallow: the caller gets a new array, but its DECODelta elements are the
            // stored ones.
            DECODelta[] retVal = new DECODelta[this._return.length];
            System.arraycopy(this._return, 0, retVal, 0, this._return.length);
            return retVal;
        }
    }

    public DECODelta getReturn(int idx) {
        if (this._return == null) {
            // An unset array counts as empty, and an idx past the length throws
            // ArrayIndexOutOfBoundsException from the array access.
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    public int getReturnLength() {
        if (this._return == null) {
            return 0;
        }
        return this._return.length;
    }

    public void setReturn(DECODelta[] values) {
        int len = values.length;
        this._return = ((DECODelta[]) new DECODelta[len]);
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    // Call this only after setReturn(array) or unmarshalling: if the field is null this throws
    // NullPointerException, and it never grows the array.
    public DECODelta setReturn(int idx, DECODelta value) {
        this._return[idx] = value;
        return value;
    }

}
