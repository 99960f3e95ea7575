/*
 * Holds the DPort array answered to a getPortsByKeys request. JAXB binds the field, and callers
 * read it by copy, index or length and write it whole or slot by slot.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DPort;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPortsByKeysResponse", propOrder = {
    "_return"
})
public class GetPortsByKeysResponse {

    @XmlElement(name = "return")
    protected DPort[] _return;

    /**
     * Gets a copy of the return property, or an empty array if it is not set.
     * 
     */
    public DPort[] getReturn() {
        if (_return == null) {
            return new DPort[0];
        }
        // For a 4-element field, a new 4-slot array is filled by System.arraycopy with the same
        // DPort references, so the copy is independent in its slots but shares the objects.
        DPort[] retVal = new DPort[_return.length];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    public DPort getReturn(int idx) {
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    public int getReturnLength() {
        // Returns 0 for an unset field, matching the empty array from getReturn.
        if (_return == null) {
            return 0;
        }
        return this._return.length;
    }

    public void setReturn(DPort[] values) {
        int len = values.length;
        this._return = ((DPort[]) new DPort[len]);
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    public DPort setReturn(int idx, DPort value) {
        return (this._return[idx] = value);
    }

}
