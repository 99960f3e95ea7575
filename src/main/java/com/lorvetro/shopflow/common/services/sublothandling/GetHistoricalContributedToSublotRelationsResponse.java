package com.lorvetro.shopflow.common.services.sublothandling;

import com.lorvetro.shopflow.common.dataobjects.DSublotRelation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getHistoricalContributedToSublotRelationsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHistoricalContributedToSublotRelationsResponse", propOrder = {
    "_return"
})
public class GetHistoricalContributedToSublotRelationsResponse {

    // Named "return" in XML; the underscore avoids the Java keyword.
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
    	// A missing array reads as empty rather than null, so callers may loop without checking.
    	if( this._return == null ) {
    		return new DSublotRelation[0];
    	} else {
    		// Defensive copy of array
    		DSublotRelation[] retVal = new DSublotRelation[this._return.length];
    		// This is a shallow copy: the array is new but its DSublotRelation elements are
    		// shared.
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
    	// Null storage is treated as zero length for indexed access.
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
    	// Null and empty both report length zero.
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
    	// A null argument throws NullPointerException; an empty array stores an empty list.
    	int len = values.length;
    	// A new array is made so the caller keeps no handle on the stored array.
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
    	// Needs a prior setReturn(array) with enough length, since the array is never created or
    	// grown here.
    	this._return[idx] = value;
    	return value;
    }

}
