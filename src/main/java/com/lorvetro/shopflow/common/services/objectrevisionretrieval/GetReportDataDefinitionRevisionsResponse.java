package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getReportDataDefinitionRevisionsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportDataDefinitionRevisionsResponse", propOrder = {
    "_return"
})
public class GetReportDataDefinitionRevisionsResponse {

    // Bound through field access under the element name "return". Unmarshalling writes this field
    // directly, skipping the copying setters, and leaves it null when no element arrives.
    @XmlElement(name = "return")
    protected DReportDataDefinition[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DReportDataDefinition }
     *     
     */
    public DReportDataDefinition[] getReturn() {
    	// Null is turned into an empty array, so callers can iterate without a null check.
    	if ( this._return == null )
			return new DReportDataDefinition[0];
		else {
			// A shallow copy: the array is fresh, but its elements are shared with this object.
			DReportDataDefinition[] retVal = new DReportDataDefinition[this._return.length];
			System.arraycopy( this._return, 0, retVal, 0, this._return.length );
			return retVal;
		}
    }
    
    /**
	 * Gets value of property return at specified index.
	 * 
	 */
	public DReportDataDefinition getReturn( int idx ) {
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
	public void setReturn( DReportDataDefinition[] values ) {
		// values must not be null. Its entries are copied into a new array, so later edits to the
		// caller's array are not seen here.
		int len = values.length;
		this._return = (DReportDataDefinition[]) new DReportDataDefinition[ len ];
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
	public DReportDataDefinition setReturn( int idx, DReportDataDefinition value ) {
		// Only overwrites an existing slot and never grows the array. It needs a set array and idx
		// below getReturnLength().
		_return[idx] = value;
		return value;
	}
}
