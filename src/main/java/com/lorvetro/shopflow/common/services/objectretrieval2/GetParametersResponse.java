/*
 * Carries the DParameter array of a getParametersResponse message. JAXB reads and writes the field
 * directly, while callers use copying getters and setters that treat an unset array as empty.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DParameter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParametersResponse", propOrder = {
    "_return"
})
public class GetParametersResponse {

    @XmlElement(name = "return")
    protected DParameter[] _return;

    /**
     * Gets a copy of the return property, or an empty array if it is not set.
     * 
     */
    public DParameter[] getReturn() {
        if (_return == null) {
            return new DParameter[0];
        }
        DParameter[] retVal = new DParameter[_return.length];
        // The copy is shallow: it shares the DParameter objects, so edits to an element show here,
        // but replacing a slot in the copy does not.
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    public DParameter getReturn(int idx) {
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    public int getReturnLength() {
        if (_return == null) {
            return 0;
        }
        return this._return.length;
    }

    public void setReturn(DParameter[] values) {
        int len = values.length;
        this._return = ((DParameter[]) new DParameter[len]);
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    public DParameter setReturn(int idx, DParameter value) {
        // Writes in place without growing the array, so idx must be below getReturnLength(); when
        // _return is unset this throws NullPointerException.
        return (this._return[idx] = value);
    }

}
