/*
 * Holds the DStation array that a station-revisions call returns, mapped by JAXB onto repeated
 * "return" elements through the field itself. The getters turn a null array into empty results and
 * return copies.
 */
package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DStation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStationRevisionsResponse", propOrder = {
    "_return"
})
public class GetStationRevisionsResponse {

    @XmlElement(name = "return")
    protected DStation[] _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DStation[] getReturn() {
    	// Returns a new array on each call, zero-length when nothing is set, so changes to it
    	// never reach _return.
    	if (_return == null) {
    		return new DStation[0];
    	} else {
        DStation[] retVal = new DStation[_return.length];
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return retVal;
    	}
    }

    /**
     * Gets the value of the return property.
     * 
     */
    public DStation getReturn(int idx) {
    	if (_return == null) {
    		throw new IndexOutOfBoundsException();
    	} else {
        return this._return[idx];
    	}
    }

    // Reports 0 for a null array, matching the empty result of getReturn().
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
    public void setReturn(DStation[] values) {
        // Null input fails here with NullPointerException. Copying keeps the caller's array from
        // being aliased.
        int len = values.length;
        this._return = ((DStation[]) new DStation[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this._return[i] = values[i];
        }
    }

    public DStation setReturn(int idx, DStation value) {
        return this._return[idx] = value;
    }

}
