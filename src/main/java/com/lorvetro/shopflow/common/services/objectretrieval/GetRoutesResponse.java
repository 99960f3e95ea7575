package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DRoute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRoutesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="DRoute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoutesResponse", propOrder = {
    "_return"
})
public class GetRoutesResponse {

    // Mapped to the element "return"; the Java name differs because "return" is a keyword.
    @XmlElement(name = "return")
    protected DRoute[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DRoute }
     *     
     */
    public DRoute[] getReturn() {
        // A null field, from an absent element, is returned as an empty array, never null.
        if (_return == null) {
            return new DRoute[ 0 ] ;
        }
        // Only the array is copied; the contained elements stay shared with this response.
        DRoute[] retVal = new DRoute[this._return.length];
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return retVal;
    }
    
    /**
     * Gets a specific property value.
     * 
     * @param idx
     *     index of the object to get
     * @return
     *     possible object is
     *     {@link DRoute }
     */
    public DRoute getReturn(int idx) {
        if (_return == null) {
            // With no array every index is out of range.
            throw new IndexOutOfBoundsException();
        }
        // Throws ArrayIndexOutOfBoundsException for indexes outside 0 to length minus one.
        return this._return[idx];
    }
    
    /**
     * Returns the length of the list
     * 
     */
    public int getReturnLength() {
        if (_return == null) {
            // Keeps the count consistent with the empty array from getReturn().
            return  0 ;
        }
        return this._return.length;
    }

    /**
     * Sets the array value of the _return property.
     * 
     * @param values
     *     allowed object is [ {@link DRoute } ]
     *     
     */
    public void setReturn(DRoute[] values) {
        // A null argument throws NullPointerException; the field cannot be reset to null this way.
        int len = values.length;
        // A new array decouples this response from later changes to the caller's array.
        this._return = (DRoute[]) new DRoute[len] ;
        for (int i=0; i<len; i++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Sets the value of _return property for a particular index
     * in the array.
     * 
     * @param value
     *     allowed object is
     *     {@link DRoute }
     *     
     */
    public DRoute setReturn(int idx, DRoute value) {
        // Fails with NullPointerException before any array was set, and cannot extend the array.
        this._return[idx] = value;
        return value ;
    }

}
