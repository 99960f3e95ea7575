package com.lorvetro.shopflow.common.services.sublothandling;

import com.lorvetro.shopflow.common.dataobjects.DSublot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSublotRevisionsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSublotRevisionsResponse", propOrder = {
    "_return"
})
public class GetSublotRevisionsResponse {

    // Named "return" in XML; the underscore sidesteps the keyword.
    @XmlElement(name = "return")
    protected DSublot[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DSublot[] }
     *     
     */
    public DSublot[] getReturn() {
    	// Returns an empty array rather than null when nothing was set.
    	if( this._return == null ) {
    		return new DSublot[0];
    	} else {
    		// Defensive copy of array
    		DSublot[] retVal = new DSublot[this._return.length];
    		// Shallow copy; the DSublot elements are shared.
    		java.lang.System.arraycopy(this._return, 0, retVal, 0, this._return.length);
    		return retVal;
    	}
    }

    /**
     * Gets the value in the return property.
     * 
     * @return
     *     possible object is
     *     {@link DSublot }
     *     
     */
    public DSublot getReturn(int idx) throws IndexOutOfBoundsException {
    	// Null storage is handled as zero length.
    	if( this._return == null ) {
    		throw new IndexOutOfBoundsException();
    	} 
    	else { 
    		return this._return[idx];
    	}
    }
    
    /**
     * Returns the length of the return array
     * @return
     */
    public int getReturnLength() {
    	// Zero when null.
    	return (this._return == null) ? 0 : this._return.length;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param values
     *     allowed object is
     *     {@link DSublot[]}
     *     
     */
    public void setReturn(DSublot[] values) {
    	// A null argument throws NullPointerException.
    	int len = values.length;
    	// Stored in a new array so the caller's array cannot change it later.
    	this._return = new DSublot[len];
        for( int i = 0; i < len; i++ ) {
        	this._return[i] = values[i];
        }
    }

    /**
     * Sets the specified value in the return property and returns it.
     * 
     * @param value
     *     allowed object is
     *     {@link DSublot }
     *     
     */
    public DSublot setReturn(int idx, DSublot value) {
    	// Requires an array previously set with room for idx; no growth happens.
    	this._return[idx] = value;
    	return value;
    }

}
