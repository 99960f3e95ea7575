package com.lorvetro.shopflow.common.services.sublothandling;

import com.lorvetro.shopflow.common.dataobjects.DSublotQuantityHistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSublotQuantityHistoryObjectsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSublotQuantityHistoryObjectsResponse", propOrder = {
    "_return"
})
public class GetSublotQuantityHistoryObjectsResponse {

    // Bound to the element "return"; the underscore prefix avoids the Java keyword.
    @XmlElement(name = "return")
    protected DSublotQuantityHistory[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DSublotQuantityHistory[] }
     *     
     */
    public DSublotQuantityHistory[] getReturn() {
    	// Null storage reads as an empty history, so callers can iterate without a null check.
    	if( this._return == null ) {
    		return new DSublotQuantityHistory[0];
    	} else {
    		// Defensive copy of array
    		DSublotQuantityHistory[] retVal = new DSublotQuantityHistory[this._return.length];
    		// A shallow copy: DSublotQuantityHistory elements are shared with this object.
    		java.lang.System.arraycopy(this._return, 0, retVal, 0, this._return.length);
    		return retVal;
    	}
    }

    /**
     * Gets the value in the return property.
     * 
     * @return
     *     possible object is
     *     {@link DSublotQuantityHistory }
     *     
     */
    public DSublotQuantityHistory getReturn(int idx) throws IndexOutOfBoundsException {
    	// With no array, any index is out of range.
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
    	// Reports zero for null.
    	return (this._return == null) ? 0 : this._return.length;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param values
     *     allowed object is
     *     {@link DSublotQuantityHistory[]}
     *     
     */
    public void setReturn(DSublotQuantityHistory[] values) {
    	// A null argument throws NullPointerException; use an empty array to mean no results.
    	int len = values.length;
    	// Copied into a new array so the caller's array is not kept.
    	this._return = new DSublotQuantityHistory[len];
        for( int i = 0; i < len; i++ ) {
        	this._return[i] = values[i];
        }
    }

    /**
     * Sets the specified value in the return property and returns it.
     * 
     * @param value
     *     allowed object is
     *     {@link DSublotQuantityHistory }
     *     
     */
    public DSublotQuantityHistory setReturn(int idx, DSublotQuantityHistory value) {
    	// Works only within an array already set by setReturn(array); the array is never grown.
    	this._return[idx] = value;
    	return value;
    }

}
