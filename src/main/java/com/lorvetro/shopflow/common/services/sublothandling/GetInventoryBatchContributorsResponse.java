package com.lorvetro.shopflow.common.services.sublothandling;

import com.lorvetro.shopflow.common.dataobjects.DSublot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getInventoryBatchContributorsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInventoryBatchContributorsResponse", propOrder = {
    "_return"
})
public class GetInventoryBatchContributorsResponse {

    // Serialised as the element "return", which is a reserved word in Java, hence the underscore.
    @XmlElement(name = "return")
    protected DSublot[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DSublot[] }
     *     
     */
    public DSublot[] getReturn() {
    	// An absent result is returned as an empty array, never as null.
    	if( this._return == null ) {
    		return new DSublot[0];
    	} else {
    		// Defensive copy of array
    		DSublot[] retVal = new DSublot[this._return.length];
    		// The copy is shallow; the DSublot objects are shared.
    		java.lang.System.arraycopy(this._return, 0, retVal, 0, this._return.length);
    		return retVal;
    	}
    }

    /**
     * Gets the value in the return property.
     * 
     * @return
     *     possible object is
     *     {@link DSublot }
     *     
     */
    public DSublot getReturn(int idx) throws IndexOutOfBoundsException {
    	// Null storage throws the same exception type as a bad index.
    	if( this._return == null ) {
    		throw new IndexOutOfBoundsException();
    	} 
    	else { 
    		return this._return[idx];
    	}
    }
    
    /**
     * Returns the length of the return array
     * @return
     */
    public int getReturnLength() {
    	// Null counts as length zero.
    	return (this._return == null) ? 0 : this._return.length;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param values
     *     allowed object is
     *     {@link DSublot[]}
     *     
     */
    public void setReturn(DSublot[] values) {
    	// A null argument throws NullPointerException.
    	int len = values.length;
    	// A private array is built so the caller's later writes do not affect it.
    	this._return = new DSublot[len];
        for( int i = 0; i < len; i++ ) {
        	this._return[i] = values[i];
        }
    }

    /**
     * Sets the specified value in the return property and returns it.
     * 
     * @param value
     *     allowed object is
     *     {@link DSublot }
     *     
     */
    public DSublot setReturn(int idx, DSublot value) {
    	// Requires an earlier setReturn(array) covering idx; the array is never grown.
    	this._return[idx] = value;
    	return value;
    }

}
