package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DRoute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRouteRevisionsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRouteRevisionsResponse", propOrder = {
    "_return"
})
public class GetRouteRevisionsResponse {

    // Field access under element name "return". JAXB fills this field directly, not through the
    // setters, and it stays null if nothing arrives.
    @XmlElement(name = "return")
    protected DRoute[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DRoute }
     *     
     */
    public DRoute[] getReturn() {
    	// A null array is returned as an empty one, so callers never see null.
    	if ( this._return == null )
			return new DRoute[0];
		else {
			// Shallow copy: the array is new, but its elements are shared.
			DRoute[] retVal = new DRoute[this._return.length];
			System.arraycopy( this._return, 0, retVal, 0, this._return.length );
			return retVal;
		}
    }
    
    /**
	 * Gets value of property return at specified index.
	 * 
	 */
	public DRoute getReturn( int idx ) {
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
	public void setReturn( DRoute[] values ) {
		// values must not be null. The entries are copied into a fresh array.
		int len = values.length;
		this._return = (DRoute[]) new DRoute[ len ];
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
	public DRoute setReturn( int idx, DRoute value ) {
		// Replaces one existing slot and never grows the array. The array must be set and idx must
		// be below getReturnLength().
		_return[idx] = value;
		return value;
	}

}
