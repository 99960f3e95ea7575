package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getResourceRouteRevisionsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceRouteRevisionsResponse", propOrder = {
    "_return"
})
public class GetResourceRouteRevisionsResponse {

    // Field access under element name "return". Unmarshalling fills it directly, without the
    // copying setters, and it stays null if no element comes.
    @XmlElement(name = "return")
    protected DResourceRoute[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DResourceRoute }
     *     
     */
    public DResourceRoute[] getReturn() {
    	// Null is returned as an empty array, so callers need no null check.
    	if ( this._return == null )
			return new DResourceRoute[0];
		else {
			// Shallow copy: callers get their own array, but the elements are shared.
			DResourceRoute[] retVal = new DResourceRoute[this._return.length];
			System.arraycopy( this._return, 0, retVal, 0, this._return.length );
			return retVal;
		}
    }
    
    /**
	 * Gets value of property return at specified index.
	 * 
	 */
	public DResourceRoute getReturn( int idx ) {
		// With no array set, any index fails with the same exception type as an out-of-range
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
	public void setReturn( DResourceRoute[] values ) {
		// values must not be null. The copy keeps later changes to the caller's array from
		// reaching this object.
		int len = values.length;
		this._return = (DResourceRoute[]) new DResourceRoute[ len ];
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
	public DResourceRoute setReturn( int idx, DResourceRoute value ) {
		// Replaces one existing slot only and never grows the array. It needs a set array and idx
		// below getReturnLength().
		_return[idx] = value;
		return value;
	}

}
