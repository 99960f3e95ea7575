package com.lorvetro.shopflow.common.services.sublothandling;

import com.lorvetro.shopflow.common.dataobjects.DSublotRelation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMadeOfSublotRelationsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMadeOfSublotRelationsResponse", propOrder = {
    "_return"
})
public class GetMadeOfSublotRelationsResponse {

    // Maps to the element "return"; the underscore avoids the Java keyword.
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
    	// Null storage is returned as an empty array, so the result is never null.
    	if( this._return == null ) {
    		return new DSublotRelation[0];
    	} else {
    		// Defensive copy of array
    		DSublotRelation[] retVal = new DSublotRelation[this._return.length];
    		// Only the references are copied; the relation objects are shared.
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
    	// Treated as zero length when no array has been set.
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
    	// Returns 0 when the array is null.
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
    	// Throws NullPointerException on a null argument.
    	int len = values.length;
    	// A fresh array is made so the caller's array stays separate.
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
    	// Fails if no array is set or idx is out of range; no resizing takes place.
    	this._return[idx] = value;
    	return value;
    }

}
