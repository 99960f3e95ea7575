package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DSemanticProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSemanticPropertyRevisionsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSemanticPropertyRevisionsResponse", propOrder = {
    "_return"
})
public class GetSemanticPropertyRevisionsResponse {

    // Field access under element name "return". JAXB fills it directly, without the copying
    // setters, and it stays null when no element comes.
    @XmlElement(name = "return")
    protected DSemanticProperty[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DSemanticProperty }
     *     
     */
    public DSemanticProperty[] getReturn() {
    	// Null becomes an empty array, so this getter never returns null.
    	if ( this._return == null )
			return new DSemanticProperty[0];
		else {
			// Shallow copy: callers get their own array, but the elements are the same objects.
			DSemanticProperty[] retVal = new DSemanticProperty[this._return.length];
			System.arraycopy( this._return, 0, retVal, 0, this._return.length );
			return retVal;
		}
    }
    
    /**
	 * Gets value of property return at specified index.
	 * 
	 */
	public DSemanticProperty getReturn( int idx ) {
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
	public void setReturn( DSemanticProperty[] values ) {
		// values must not be null. The entries are copied into a new array, so the caller's later
		// changes do not reach this object.
		int len = values.length;
		this._return = (DSemanticProperty[]) new DSemanticProperty[ len ];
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
	public DSemanticProperty setReturn( int idx, DSemanticProperty value ) {
		// Replaces one existing slot and never grows the array. The array must be set and idx must
		// be below getReturnLength().
		_return[idx] = value;
		return value;
	}

}
