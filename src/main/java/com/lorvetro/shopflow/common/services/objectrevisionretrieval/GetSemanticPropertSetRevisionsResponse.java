package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSemanticPropertSetRevisionsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSemanticPropertSetRevisionsResponse", propOrder = {
    "_return"
})
public class GetSemanticPropertSetRevisionsResponse {

    // Bound by field access as element "return". Unmarshalling writes this field directly,
    // bypassing the copying setters, and leaves it null when no element arrives.
    @XmlElement(name = "return")
    protected DSemanticPropertySet[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DSemanticPropertySet }
     *     
     */
    public DSemanticPropertySet[] getReturn() {
    	// Null is reported as an empty array, so callers can iterate without a null check.
    	if ( this._return == null )
			return new DSemanticPropertySet[0];
		else {
			// Shallow copy: the array is fresh, but the element objects are shared with this
			// instance.
			DSemanticPropertySet[] retVal = new DSemanticPropertySet[this._return.length];
			System.arraycopy( this._return, 0, retVal, 0, this._return.length );
			return retVal;
		}
    }
    
    /**
	 * Gets value of property return at specified index.
	 * 
	 */
	public DSemanticPropertySet getReturn( int idx ) {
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
	public void setReturn( DSemanticPropertySet[] values ) {
		// values must not be null. Entries are copied so later edits to the caller's array are not
		// seen here.
		int len = values.length;
		this._return = (DSemanticPropertySet[]) new DSemanticPropertySet[ len ];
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
	public DSemanticPropertySet setReturn( int idx, DSemanticPropertySet value ) {
		// Overwrites one existing slot only and never grows the array. It requires a set array and
		// idx below getReturnLength().
		_return[idx] = value;
		return value;
	}
}
