package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DRouteOperation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRouteOperationRevisionsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRouteOperationRevisionsResponse", propOrder = {
    "_return"
})
public class GetRouteOperationRevisionsResponse {

    // Bound by field access as element "return". JAXB writes this field directly, bypassing the
    // copying setters, and leaves it null when nothing arrives.
    @XmlElement(name = "return")
    protected DRouteOperation[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DRouteOperation }
     *     
     */
    public DRouteOperation[] getReturn() {
    	// Null is mapped to an empty array, so this getter never returns null.
    	if ( this._return == null )
			return new DRouteOperation[0];
		else {
			// Shallow copy: a new array holding the same element objects.
			DRouteOperation[] retVal = new DRouteOperation[this._return.length];
			System.arraycopy( this._return, 0, retVal, 0, this._return.length );
			return retVal;
		}
    }
    
    /**
	 * Gets value of property return at specified index.
	 * 
	 */
	public DRouteOperation getReturn( int idx ) {
		// With no array set, every index fails with the same exception type as an out-of-range
		// index.
		if ( this._return == null )
			throw new IndexOutOfBoundsException();
		return this._return[idx];
	}

	/**
	 * Gets the length of the return property.
	 * 
	 */
	public int getReturnLength() {
		if ( this._return == null )
			return 0;
		return this._return.length;
	}

	/**
	 * Sets the value of the return property
	 */
	public void setReturn( DRouteOperation[] values ) {
		// values must not be null. Copying the entries keeps the caller's later changes out of
		// this object.
		int len = values.length;
		this._return = (DRouteOperation[]) new DRouteOperation[ len ];
		for ( int i = 0; i < len; i++ ) {
			this._return[i] = values[i];
		}
	}

	/**
	 * Sets value of property return at specified index.
	 * 
	 * @return
	 *     the element set at the index 
	 */
	public DRouteOperation setReturn( int idx, DRouteOperation value ) {
		// Overwrites one existing slot and never grows the array. The array must be set and idx
		// must be below getReturnLength().
		_return[idx] = value;
		return value;
	}

}
