/*
 * Wraps the DStorageZone array returned by a storage-zone revisions call, which JAXB reads and
 * writes as repeated "return" elements through the field. The accessors read a null array as empty
 * and exchange copies instead of the array itself.
 */
package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DStorageZone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorageZoneRevisionsResponse", propOrder = {
    "_return"
})
public class GetStorageZoneRevisionsResponse {

    @XmlElement(name = "return")
    protected DStorageZone[] _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DStorageZone[] getReturn() {
    	// Never null: a missing array gives a zero-length one. Otherwise a copy is returned, so
    	// callers can't alter _return.
    	if (_return == null) {
    		return new DStorageZone[0];
    	} else {
        DStorageZone[] retVal = new DStorageZone[_return.length];
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return retVal;
    	}
    }

    /**
     * Gets the value of the return property.
     * 
     */
    public DStorageZone getReturn(int idx) {
    	// With no array set, even index 0 throws.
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
    public void setReturn(DStorageZone[] values) {
        // Null input throws NullPointerException here. The copy means later edits to the caller's
        // array have no effect.
        int len = values.length;
        this._return = ((DStorageZone[]) new DStorageZone[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this._return[i] = values[i];
        }
    }

    public DStorageZone setReturn(int idx, DStorageZone value) {
        // Writes in place into the existing array, which must already hold more than idx slots.
        return this._return[idx] = value;
    }

}
