/*
 * Wraps the DMessagePack array returned by getMessagePacks for XML binding. The field is filled by
 * JAXB or by setReturn, and read through a copy, an indexed getter or a length query, each of
 * which treats a null array as empty.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DMessagePack;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessagePacksResponse", propOrder = {
    "_return"
})
public class GetMessagePacksResponse {

    @XmlElement(name = "return")
    protected DMessagePack[] _return;

    // A null field gives a new empty array. Otherwise the references are copied into a new array
    // of equal length, for example three entries give a new array of three, so changing its slots
    // leaves this response unchanged.
    public DMessagePack[] getReturn() {
        if (_return == null) {
            return new DMessagePack[0];
        }
        DMessagePack[] retVal = new DMessagePack[_return.length];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException on a null array. Indexes outside 0 to length minus 1 fail
    // with ArrayIndexOutOfBoundsException.
    public DMessagePack getReturn(int idx) {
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

    // Copies the given elements into a new array of the same length. A null argument throws
    // NullPointerException at values.length.
    public void setReturn(DMessagePack[] values) {
        int len = values.length;
        this._return = ((DMessagePack[]) new DMessagePack[len]);
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    // Overwrites one slot of the current array without growing it, so the array setter must have
    // run first. Returns the value it stored.
    public DMessagePack setReturn(int idx, DMessagePack value) {
        this._return[idx] = value;
        return value;
    }

}
