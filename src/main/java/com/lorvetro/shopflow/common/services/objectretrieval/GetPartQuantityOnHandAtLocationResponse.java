/*
 * Wraps the DPartQuantityOnHand array returned by getPartQuantityOnHandAtLocation for XML binding.
 * JAXB writes the field directly, or setReturn fills it with a copy. Readers get a copied array, a
 * single element or the length, and each of these treats a null array as empty.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DPartQuantityOnHand;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPartQuantityOnHandAtLocationResponse", propOrder = {
    "_return"
})
public class GetPartQuantityOnHandAtLocationResponse {

    @XmlElement(name = "return")
    protected DPartQuantityOnHand[] _return;

    // A null field gives a new empty array. Otherwise the element references are copied into a new
    // array of equal length, for example four entries give a new array of four, so changing its
    // slots leaves this response unchanged.
    public DPartQuantityOnHand[] getReturn() {
        if (_return == null) {
            return new DPartQuantityOnHand[0];
        }
        DPartQuantityOnHand[] retVal = new DPartQuantityOnHand[_return.length];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException on a null array. Indexes outside 0 to length minus 1 fail
    // with ArrayIndexOutOfBoundsException.
    public DPartQuantityOnHand getReturn(int idx) {
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    // Returns 0 for a null array, matching the empty array that getReturn gives in that case.
    public int getReturnLength() {
        if (_return == null) {
            return 0;
        }
        return _return.length;
    }

    // Stores a fresh array copied element by element, so the caller's array can be reused. A null
    // argument throws NullPointerException at values.length.
    public void setReturn(DPartQuantityOnHand[] values) {
        int len = values.length;
        this._return = ((DPartQuantityOnHand[]) new DPartQuantityOnHand[len]);
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    // Replaces one slot of the existing array without resizing it, so setReturn with an array must
    // run first. Returns the value it stored.
    public DPartQuantityOnHand setReturn(int idx, DPartQuantityOnHand value) {
        this._return[idx] = value;
        return value;
    }

}
