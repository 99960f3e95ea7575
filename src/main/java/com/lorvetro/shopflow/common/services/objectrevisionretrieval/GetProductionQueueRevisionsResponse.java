package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DProductionQueue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProductionQueueRevisionsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductionQueueRevisionsResponse", propOrder = {
    "_return"
})
public class GetProductionQueueRevisionsResponse {

    // Bound through field access under the element name "return". JAXB fills this field directly
    // on unmarshal, so the copying setters below are bypassed. It stays null when no element
    // arrives.
    @XmlElement(name = "return")
    protected DProductionQueue[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DProductionQueue }
     *     
     */
    public DProductionQueue[] getReturn() {
    	// A null array is reported as an empty one, so callers never get null from this getter.
    	if ( this._return == null )
			return new DProductionQueue[0];
		else {
			// The copy is shallow. Callers can reorder or replace entries freely, but the elements
			// are the same objects held here.
			DProductionQueue[] retVal = new DProductionQueue[this._return.length];
			System.arraycopy( this._return, 0, retVal, 0, this._return.length );
			return retVal;
		}
    }
    
    /**
	 * Gets value of property return at specified index.
	 * 
	 */
	public DProductionQueue getReturn( int idx ) {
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
	public void setReturn( DProductionQueue[] values ) {
		// values must not be null. The entries are copied into a new array, so later changes to
		// the caller's array do not reach this object.
		int len = values.length;
		this._return = (DProductionQueue[]) new DProductionQueue[ len ];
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
	public DProductionQueue setReturn( int idx, DProductionQueue value ) {
		// Replaces one slot only and never grows the array. The array must already be set and idx
		// must be below getReturnLength().
		_return[idx] = value;
		return value;
	}

}
