/*
 * Carries the DStorageUnitClass array returned by a storage-unit-class revisions call, which JAXB
 * fills and reads as repeated "return" elements through the field. The accessors read a null array
 * as empty and copy arrays in and out.
 */
package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorageUnitClassRevisionsResponse", propOrder = {
    "_return"
})
public class GetStorageUnitClassRevisionsResponse {

    @XmlElement(name = "return")
    protected DStorageUnitClass[] _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DStorageUnitClass[] getReturn() {
    	// Without an array this yields a zero-length result. Otherwise it returns a copy, so
    	// callers can't change _return through it.
    	if (_return == null) {
    		return new DStorageUnitClass[0];
    	} else {
        DStorageUnitClass[] retVal = new DStorageUnitClass[_return.length];
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return retVal;
    	}
    }

    /**
     * Gets the value of the return property.
     * 
     */
    public DStorageUnitClass getReturn(int idx) {
    	// Throws IndexOutOfBoundsException when no array exists. For a three-element array, idx 3
    	// or -1 throws from the array access.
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
    public void setReturn(DStorageUnitClass[] values) {
        // A null argument throws NullPointerException. The new array breaks any link to the
        // caller's array.
        int len = values.length;
        this._return = ((DStorageUnitClass[]) new DStorageUnitClass[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this._return[i] = values[i];
        }
    }

    public DStorageUnitClass setReturn(int idx, DStorageUnitClass value) {
        return this._return[idx] = value;
    }

}
