package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DReportDesign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getReportDesignRevisionsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportDesignRevisionsResponse", propOrder = {
    "_return"
})
public class GetReportDesignRevisionsResponse {

    // Field access under the name "return". Unmarshalling fills this field directly, not through
    // the copying setters, and it stays null if nothing arrives.
    @XmlElement(name = "return")
    protected DReportDesign[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DReportDesign }
     *     
     */
    public DReportDesign[] getReturn() {
    	// Null becomes an empty array, so callers never receive null here.
    	if ( this._return == null )
			return new DReportDesign[0];
		else {
			// The copy is shallow, so element objects remain shared with this instance.
			DReportDesign[] retVal = new DReportDesign[this._return.length];
			System.arraycopy( this._return, 0, retVal, 0, this._return.length );
			return retVal;
		}
    }
    
    /**
	 * Gets value of property return at specified index.
	 * 
	 */
	public DReportDesign getReturn( int idx ) {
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
	public void setReturn( DReportDesign[] values ) {
		// values must not be null. Entries are copied so the caller keeps no handle on the stored
		// array.
		int len = values.length;
		this._return = (DReportDesign[]) new DReportDesign[ len ];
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
	public DReportDesign setReturn( int idx, DReportDesign value ) {
		// Replaces an existing slot only and never grows the array. It requires a set array and
		// idx below getReturnLength().
		_return[idx] = value;
		return value;
	}
}
