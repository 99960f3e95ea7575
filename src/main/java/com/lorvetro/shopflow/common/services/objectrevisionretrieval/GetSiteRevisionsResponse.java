/*
 * Wraps the DSite array returned by a site-revisions call. JAXB binds it to repeated "return"
 * elements by reading and writing the field directly, and the accessors hand out copies and treat
 * a missing array as empty.
 */
package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DSite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSiteRevisionsResponse", propOrder = {
    "_return"
})
public class GetSiteRevisionsResponse {

    @XmlElement(name = "return")
    protected DSite[] _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DSite[] getReturn() {
    	// Never returns null: no array gives a zero-length one. Otherwise callers get a copy whose
    	// edits don't touch this response.
    	if (_return == null) {
    		return new DSite[0];
    	} else {
        DSite[] retVal = new DSite[_return.length];
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return retVal;
    	}
    }

    /**
     * Gets the value of the return property.
     * 
     */
    public DSite getReturn(int idx) {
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
    public void setReturn(DSite[] values) {
        // Throws NullPointerException for null input. The values are copied into a new array,
        // though the DSite objects themselves stay shared.
        int len = values.length;
        this._return = ((DSite[]) new DSite[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this._return[i] = values[i];
        }
    }

    public DSite setReturn(int idx, DSite value) {
        return this._return[idx] = value;
    }

}
