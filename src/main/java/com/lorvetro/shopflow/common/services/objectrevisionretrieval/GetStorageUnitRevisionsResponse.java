/*
 * Holds the DStorageUnit array that a storage-unit revisions call returns, bound by JAXB to
 * repeated "return" elements via direct field access. The accessors turn a null array into empty
 * results and never share the array itself.
 */
package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorageUnitRevisionsResponse", propOrder = {
    "_return"
})
public class GetStorageUnitRevisionsResponse {

    @XmlElement(name = "return")
    protected DStorageUnit[] _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DStorageUnit[] getReturn() {
    	// Returns a zero-length array when nothing is set, or else a copy, so edits to the result
    	// leave this response untouched.
    	if (_return == null) {
    		return new DStorageUnit[0];
    	} else {
        DStorageUnit[] retVal = new DStorageUnit[_return.length];
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return retVal;
    	}
    }

    /**
     * Gets the value of the return property.
     * 
     */
    public DStorageUnit getReturn(int idx) {
    	if (_return == null) {
    		throw new IndexOutOfBoundsException();
    	} else {
        return this._return[idx];
    	}
    }

    public int getReturnLength() {
     	if (_return == null) {
    		return 0;
    	} else {
        return this._return.length;
    	}
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DStorageUnit[] values) {
        // Throws NullPointerException for null input. The elements are copied into a fresh array
        // rather than keeping the caller's.
        int len = values.length;
        this._return = ((DStorageUnit[]) new DStorageUnit[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this._return[i] = values[i];
        }
    }

    public DStorageUnit setReturn(int idx, DStorageUnit value) {
        // Requires an array set earlier with length above idx, or this throws. Returns the value
        // just stored.
        return this._return[idx] = value;
    }

}
