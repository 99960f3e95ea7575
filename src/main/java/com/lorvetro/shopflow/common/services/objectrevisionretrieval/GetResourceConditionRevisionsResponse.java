package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getResourceConditionRevisionsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceConditionRevisionsResponse", propOrder = {
    "_return"
})
public class GetResourceConditionRevisionsResponse {

    // Bound by field access as element "return". JAXB writes this field directly, bypassing the
    // copying setters, and leaves it null when no element is present.
    @XmlElement(name = "return")
    protected DResourceCondition[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DResourceCondition }
     *     
     */
    public DResourceCondition[] getReturn() {
    	// A null array is reported as empty, so callers never see null.
    	if ( this._return == null )
			return new DResourceCondition[0];
		else {
			// Shallow copy: the array is new, but its entries are the same objects stored here.
			DResourceCondition[] retVal = new DResourceCondition[this._return.length];
			System.arraycopy( this._return, 0, retVal, 0, this._return.length );
			return retVal;
		}
    }
    
    /**
	 * Gets value of property return at specified index.
	 * 
	 */
	public DResourceCondition getReturn( int idx ) {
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
	public void setReturn( DResourceCondition[] values ) {
		// values must not be null. The entries are copied into a new array, so later edits to the
		// argument do not leak in.
		int len = values.length;
		this._return = (DResourceCondition[]) new DResourceCondition[ len ];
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
	public DResourceCondition setReturn( int idx, DResourceCondition value ) {
		// Overwrites one existing slot and never grows the array. The array must be set and idx
		// must be below getReturnLength().
		_return[idx] = value;
		return value;
	}
}
