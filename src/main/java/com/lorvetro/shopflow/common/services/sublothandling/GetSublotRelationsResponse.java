package com.lorvetro.shopflow.common.services.sublothandling;

import com.lorvetro.shopflow.common.dataobjects.DSublotRelation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSublotRelationsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSublotRelationsResponse", propOrder = {
    "_return"
})
public class GetSublotRelationsResponse {

    // The XML name is "return", and the field is underscored because return is a keyword.
    @XmlElement(name = "return")
    protected DSublotRelation[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DSublotRelation[] }
     *     
     */
    public DSublotRelation[] getReturn() {
    	// Null storage is returned as empty, never as null.
    	if( this._return == null ) {
    		return new DSublotRelation[0];
    	} else {
    		// Defensive copy of array
    		DSublotRelation[] retVal = new DSublotRelation[this._return.length];
    		// References are copied, not the DSublotRelation objects.
    		java.lang.System.arraycopy(this._return, 0, retVal, 0, this._return.length);
    		return retVal;
    	}
    }

    /**
     * Gets the value in the return property.
     * 
     * @return
     *     possible object is
     *     {@link DSublotRelation }
     *     
     */
    public DSublotRelation getReturn(int idx) throws IndexOutOfBoundsException {
    	// No array means every index is invalid.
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
    	// Gives zero for a null array.
    	return (this._return == null) ? 0 : this._return.length;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param values
     *     allowed object is
     *     {@link DSublotRelation[]}
     *     
     */
    public void setReturn(DSublotRelation[] values) {
    	// Throws NullPointerException if values is null.
    	int len = values.length;
    	// The fresh array keeps the caller's array out of this object.
    	this._return = new DSublotRelation[len];
        for( int i = 0; i < len; i++ ) {
        	this._return[i] = values[i];
        }
    }

    /**
     * Sets the specified value in the return property and returns it.
     * 
     * @param value
     *     allowed object is
     *     {@link DSublotRelation }
     *     
     */
    public DSublotRelation setReturn(int idx, DSublotRelation value) {
    	// Needs an existing array long enough for idx; it is not resized.
    	this._return[idx] = value;
    	return value;
    }

}
