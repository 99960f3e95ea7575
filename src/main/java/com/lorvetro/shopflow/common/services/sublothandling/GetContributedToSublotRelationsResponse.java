package com.lorvetro.shopflow.common.services.sublothandling;

import com.lorvetro.shopflow.common.dataobjects.DSublotRelation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getContributedToSublotRelationsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContributedToSublotRelationsResponse", propOrder = {
    "_return"
})
public class GetContributedToSublotRelationsResponse {

    // Mapped to the XML element "return"; the field carries a leading underscore because return is
    // a Java keyword.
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
    	// A null array, such as when no return element was present, reads as empty so callers can
    	// iterate without a null check.
    	if( this._return == null ) {
    		return new DSublotRelation[0];
    	} else {
    		// Defensive copy of array
    		DSublotRelation[] retVal = new DSublotRelation[this._return.length];
    		// Only the array is copied; the DSublotRelation elements are shared, so changes to an
    		// element are visible through this object.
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
    	// With no array set, any index is out of range, so this matches the exception thrown for a
    	// bad index on a real array.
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
    	// Reports zero for a null array, the same as for an empty one.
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
    	// A null argument throws NullPointerException here; pass an empty array to clear the list.
    	int len = values.length;
    	// A fresh array is built so later changes to the caller's array do not reach this object.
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
    	// Writes into the existing array, so it throws NullPointerException before
    	// setReturn(array) has been called and IndexOutOfBounds past its length; it never grows
    	// the array.
    	this._return[idx] = value;
    	return value;
    }

}
