/*
 * Holds the DProductionQueue array bound to the return element of getProductionQueuesResponse;
 * whole-array reads and the length act as empty while nothing is set.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DProductionQueue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductionQueuesResponse", propOrder = {
    "_return"
})
public class GetProductionQueuesResponse {

    // Named _return because return is reserved in Java; the annotation maps it to the return
    // element.
    @XmlElement(name = "return")
    protected DProductionQueue[] _return;

    // Returns a shallow copy, so callers may reorder or replace entries without touching the held
    // array.
    public DProductionQueue[] getReturn() {
        if (this._return == null) {
            return new DProductionQueue[ 0 ];
        }
        DProductionQueue[] result = new DProductionQueue[ this._return.length ];
        System.arraycopy(this._return, 0, result, 0, this._return.length);
        return result;
    }

    // Null throws IndexOutOfBoundsException, and an index past the end throws the array subclass
    // of it.
    public DProductionQueue getReturn(int idx) {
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

    // values must not be null; with three queues set, valid indexes run from 0 to 2 and
    // getReturnLength is 3.
    public void setReturn(DProductionQueue[] values) {
        int len = values.length;
        this._return = new DProductionQueue[ len ];
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    // Writes in place; the array-wide setter must run first, and idx must be below the length.
    public DProductionQueue setReturn(int idx, DProductionQueue value) {
        this._return[idx] = value;
        return value;
    }

}
