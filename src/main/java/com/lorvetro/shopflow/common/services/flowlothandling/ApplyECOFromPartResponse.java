/*
 * Holds the DECODelta array returned by applyECOFromPart. Getting or setting the whole array works
 * on a copy, so changes to the caller's array do not reach the field, while the indexed accessors
 * read and write the stored array directly.
 */
package com.lorvetro.shopflow.common.services.flowlothandling;

import com.lorvetro.shopflow.common.dataobjects.DECODelta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applyECOFromPartResponse", propOrder = {
    "_return"
})
public class ApplyECOFromPartResponse {

    // Named return in XML because return is reserved in Java; it is null until it is set or
    // unmarshalled.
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
            DECODelta[] retVal = new DECODelta[this._return.length];
            System.arraycopy(this._return, 0, retVal, 0, this._return.length);
            return retVal;
        }
    }

    public DECODelta getReturn(int idx) {
        if (this._return == null) {
            // An unset array is treated as empty, so getReturnLength gives 0 and this read throws.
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
        // A null argument throws NullPointerException here, while an empty array stores a
        // zero-length array that is not null.
        int len = values.length;
        this._return = ((DECODelta[]) new DECODelta[len]);
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    // This needs an array stored first, and idx must be below its length, because this method
    // never allocates or grows the array.
    public DECODelta setReturn(int idx, DECODelta value) {
        this._return[idx] = value;
        return value;
    }

}
