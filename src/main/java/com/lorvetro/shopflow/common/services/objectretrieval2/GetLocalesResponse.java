package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DLocale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLocalesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLocalesResponse"&gt;
 * &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="dLocale" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocalesResponse", propOrder = {
    "_return"
})
public class GetLocalesResponse {

    // JAXB fills this field directly because access is FIELD, so it stays null when the response
    // carries no return elements. Every accessor below has to handle that null.
    @XmlElement(name = "return")
    protected DLocale[] _return;

    /**
     * Gets an array of <code>DLocale</code> objects returned from the server.
     * 
     * @return
     *     array of possible <code>DLocale</code> objects
     */
    public DLocale[] getReturn() {
    	
        // A missing result reads as an empty array rather than null, so callers can loop over it
        // without a null check.
        if (_return == null) {
            return new DLocale[ 0 ];
        }
    	
        // The caller gets a new array holding the same element references. Reordering or replacing
        // its slots leaves this response unchanged.
        DLocale[] retVal = new DLocale[ _return.length ];
    	System.arraycopy( _return, 0, retVal, 0, _return.length );
    	return retVal; 
    }
    
    /**
     * Gets a <code>DLocale</code> object from the array of objects returned from the server.</p>
     * 
     * @param idx the index of the object in the array to return.
     * @return
     *     possible object is {@link DLocale }
     */
    public DLocale getReturn( int idx ) {
    	
        // With no elements, any index fails the same way an out-of-range index does, rather than
        // with a NullPointerException.
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        
        return this._return[ idx ];
    }
    
    /**
     * Gets current size of array of DLocale objects retrieved from the server.</p>
     * 
     * @return size of returned <code>DLocale</code> array
     */
    public int getReturnLength() {
    
    	// Zero here matches the empty array that getReturn() gives back for the same state.
    	if (_return == null) {
            return 0;
        }
        
        return this._return.length;
    }    
    
    /**
     * Sets the value of returned array of objects to the value passed in.</p>
     * 
     * @param values <code>DLocale</code> array to return
     */
    public void setReturn( DLocale[] values ) {
    	
    	// A null argument throws a NullPointerException here, and the old array is left in place.
    	// To clear the result, pass an empty array.
    	final int len = values.length;
    	
    	// The result gets its own array, so later changes to the caller's array slots do not reach
    	// this response.
    	_return = new DLocale[ len ];
    	
    	for( int i = 0; i < len; i++ ) {
    		
    		_return[ i ] = values[ i ];
    	}
    }
    
    /**
     * Sets the value at idx to the value passed in.</p>
     * 
     * @param idx array index
     * @param value <code>DLocale</code> object to return
     * @return DLocale object to return
     */
    public DLocale setReturn( int idx, DLocale value ) {
    	
    	// This only replaces a slot in the current array and never grows it. While the array is
    	// null it throws a NullPointerException, and for an index past the end it throws
    	// ArrayIndexOutOfBoundsException.
    	return this._return[ idx ] = value;
    }
}
