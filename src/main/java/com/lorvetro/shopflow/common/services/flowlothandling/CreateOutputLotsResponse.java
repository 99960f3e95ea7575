/*
 * Wraps the array of DLot returned by createOutputLots as repeated XML elements named return, with
 * copy, indexed and length accessors around the raw array.
 */
package com.lorvetro.shopflow.common.services.flowlothandling;

import com.lorvetro.shopflow.common.dataobjects.DLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOutputLotsResponse", propOrder = {
    "_return"
})
public class CreateOutputLotsResponse {

    // return is reserved in Java, so the field is _return and the annotation maps it back to the
    // element name.
    @XmlElement(name = "return")
    protected DLot[] _return;

    // A null array reads as empty; otherwise the copy is shallow and shares the DLot objects.
    public DLot[] getReturn() {
        if (_return == null) {
            return new DLot[ 0 ];
        } else {
            DLot[] retVal = new DLot[ _return.length ];
            System.arraycopy(this._return, 0, retVal, 0, this._return.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no array is held.
    public DLot getReturn(int idx) {
        if (this._return == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this._return[ idx ];
        }
    }

    public int getReturnLength() {
        if (this._return == null) {
            return 0;
        } else {
            return this._return.length;
        }
    }

    // Needs a non-null argument and copies its references into a new array.
    public void setReturn(DLot[] values) {
        int len = values.length;
        this._return = new DLot[len];
        for (int i = 0; i < len; i++) {
            this._return[ i ] = values[ i ];
        }
    }

    // Writes into the existing array, so setReturn(DLot[]) must have run first with a long enough
    // array.
    public DLot setReturn(int idx, DLot value) {
        this._return[ idx ] = value;
        return (value);
    }

}
