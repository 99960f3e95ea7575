/*
 * Holds the DShift array that a shift-revisions call returns, bound by JAXB to repeated "return"
 * elements through direct field access. The accessors treat a null array as empty and copy whole
 * arrays in and out.
 */
package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DShift;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getShiftRevisionsResponse", propOrder = {
    "_return"
})
public class GetShiftRevisionsResponse {

    @XmlElement(name = "return")
    protected DShift[] _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DShift[] getReturn() {
    	// A null field reads as an empty array, never null. Otherwise the caller gets a fresh
    	// copy, so editing it leaves this response unchanged.
    	if (_return == null) {
    		return new DShift[0];
    	} else {
        DShift[] retVal = new DShift[_return.length];
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return retVal;
    	}
    }

    /**
     * Gets the value of the return property.
     * 
     */
    public DShift getReturn(int idx) {
    	// With no array set, this throws even for index 0.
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
    public void setReturn(DShift[] values) {
        // A null argument throws NullPointerException here. The elements go into a new array, so
        // later edits to the caller's array don't reach this one.
        int len = values.length;
        this._return = ((DShift[]) new DShift[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this._return[i] = values[i];
        }
    }

    public DShift setReturn(int idx, DShift value) {
        return this._return[idx] = value;
    }

}
