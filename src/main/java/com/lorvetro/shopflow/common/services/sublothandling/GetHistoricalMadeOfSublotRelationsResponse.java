package com.lorvetro.shopflow.common.services.sublothandling;

import com.lorvetro.shopflow.common.dataobjects.DSublotRelation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getHistoricalMadeOfSublotRelationsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHistoricalMadeOfSublotRelationsResponse", propOrder = {
    "_return"
})
public class GetHistoricalMadeOfSublotRelationsResponse {

    // The XML element is "return"; the Java field is prefixed with an underscore to avoid the
    // keyword.
    @XmlElement(name = "return")
    protected DSublotRelation[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DSublotRelation[] }
     *     
     */
    public DSublotRelation[] getReturn() {
    	// Null storage is returned as an empty array so that callers never receive null.
    	if( this._return == null ) {
    		return new DSublotRelation[0];
    	} else {
    		// Defensive copy of array
    		DSublotRelation[] retVal = new DSublotRelation[this._return.length];
    		// Copies only the references; the DSublotRelation objects themselves are shared with
    		// this response.
    		java.lang.System.arraycopy(this._return, 0, retVal, 0, this._return.length);
    		return retVal;
    	}
    }

    /**
     * Gets the value in the return property.
     * 
     * @return
     *     possible object is
     *     {@link DSublotRelation }
     *     
     */
    public DSublotRelation getReturn(int idx) throws IndexOutOfBoundsException {
    	// Without an array, every index is out of bounds.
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
    	// Gives zero when the array is null.
    	return (this._return == null) ? 0 : this._return.length;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param values
     *     allowed object is
     *     {@link DSublotRelation[]}
     *     
     */
    public void setReturn(DSublotRelation[] values) {
    	// A null argument fails here with NullPointerException.
    	int len = values.length;
    	// The new array decouples stored data from the caller's array.
    	this._return = new DSublotRelation[len];
        for( int i = 0; i < len; i++ ) {
        	this._return[i] = values[i];
        }
    }

    /**
     * Sets the specified value in the return property and returns it.
     * 
     * @param value
     *     allowed object is
     *     {@link DSublotRelation }
     *     
     */
    public DSublotRelation setReturn(int idx, DSublotRelation value) {
    	// Throws if the array is unset or idx is past its length; it does not extend the array.
    	this._return[idx] = value;
    	return value;
    }

}
