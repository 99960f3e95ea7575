/*
 * Holds the DPart array bound to the return element of getPartsResponse; reads of an unset array
 * act as if it were empty.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DPart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPartsResponse", propOrder = {
    "_return"
})
public class GetPartsResponse {

    // Uses the underscore because return is reserved in Java, and the annotation keeps the XML
    // name return.
    @XmlElement(name = "return")
    protected DPart[] _return;

    // A null array gives a new empty array; otherwise it gives a shallow copy that callers may
    // change freely.
    public DPart[] getReturn() {
        if (this._return == null) {
            return new DPart[ 0 ];
        }
        DPart[] result = new DPart[ this._return.length ];
        System.arraycopy(this._return, 0, result, 0, this._return.length);
        return result;
    }

    // Null throws IndexOutOfBoundsException here, and a bad index throws its subclass
    // ArrayIndexOutOfBoundsException, so one catch covers both cases.
    public DPart getReturn(int idx) {
        if (this._return == null) {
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

    // After three parts are set, getReturnLength gives 3 and getReturn(3) throws.
    public void setReturn(DPart[] values) {
        int len = values.length;
        this._return = new DPart[ len ];
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    public DPart setReturn(int idx, DPart value) {
        this._return[idx] = value;
        return value;
    }

}
