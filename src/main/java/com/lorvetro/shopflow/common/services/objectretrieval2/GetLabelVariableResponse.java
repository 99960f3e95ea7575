package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DLabelVariable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Get an array of DLabelVariable objects from the Shopflow server.</p>
 * 
 * <p>Java class for getLabelVariableResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLabelVariableResponse"&gt;
 * &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="dLabelVariable" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLabelVariableResponse", propOrder = {
    "_return"
})
public class GetLabelVariableResponse {

    // JAXB fills this field directly because access is FIELD, so it stays null when the response
    // carries no return elements. Every accessor below has to handle that null.
    @XmlElement(name = "return")
    protected DLabelVariable[] _return;

    /**
     * Gets an array of <code>DLabelVariable</code> objects returned from the server.
     * 
     * @return
     *     array of possible <code>DLabelVariable</code> objects
     */
    public DLabelVariable[] getReturn() {
    	
        // A missing result reads as an empty array rather than null, so callers can loop over it
        // without a null check.
        if (_return == null) {
            return new DLabelVariable[ 0 ];
        }
    	
        // The caller gets a new array holding the same element references. Reordering or replacing
        // its slots leaves this response unchanged, but changing an element's state is shared.
        DLabelVariable[] retVal = new DLabelVariable[ _return.length ];
    	System.arraycopy( _return, 0, retVal, 0, _return.length );
    	return retVal; 
    }
    
    /**
     * Gets a <code>DLabelVariable</code> object from the array of objects returned from the server.</p>
     * 
     * @param idx the index of the object in the array to return.
     * @return
     *     possible object is {@link DLabelVariable }
     */
    public DLabelVariable getReturn( int idx ) {
    	
        // With no elements, any index fails the same way an out-of-range index does on a filled
        // array, rather than with a NullPointerException.
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        
        return this._return[ idx ];
    }
    
    /**
     * Gets current size of array of DLabelVariable objects retrieved from the server.</p>
     * 
     * @return size of returned <code>DLabelVariable</code> array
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
     * @param values <code>DLabelVariable</code> array to return
     */
    public void setReturn( DLabelVariable[] values ) {
    	
    	// A null argument throws a NullPointerException here, and the old array is left in place.
    	// To clear the result, pass an empty array.
    	final int len = values.length;
    	
    	// The result gets its own array, so later changes to the caller's array slots do not reach
    	// this response.
    	_return = new DLabelVariable[ len ];
    	
    	for( int i = 0; i < len; i++ ) {
    		
    		_return[ i ] = values[ i ];
    	}
    }
    
    /**
     * Sets the value at idx to the value passed in.</p>
     * 
     * @param idx array index
     * @param value <code>DLabelVariable</code> object to return
     * @return DLabelVariable object to return
     */
    public DLabelVariable setReturn( int idx, DLabelVariable value ) {
    	
    	// This only replaces a slot in the current array and never grows it. Before
    	// setReturn(array) or unmarshalling, the array is null and this throws a
    	// NullPointerException; an index of length or more throws ArrayIndexOutOfBoundsException.
    	// It returns the value that was stored.
    	return this._return[ idx ] = value;
    }    
}
