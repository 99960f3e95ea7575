package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DRouteStep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRouteStepsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="DRouteStep" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRouteStepsResponse", propOrder = {
    "_return"
})
public class GetRouteStepsResponse {

    // Field access maps this to the element "return", since "return" is a Java keyword and cannot
    // be the field name.
    @XmlElement(name = "return")
    protected DRouteStep[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DRouteStep }
     *     
     */
    public DRouteStep[] getReturn() {
        // An absent element leaves the field null; callers get an empty array instead of null.
        if (_return == null) {
            return new DRouteStep[ 0 ] ;
        }
        // A fresh array is handed out so callers cannot replace entries in this response; the
        // elements themselves are shared.
        DRouteStep[] retVal = new DRouteStep[this._return.length];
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
     *     {@link DRouteStep }
     */
    public DRouteStep getReturn(int idx) {
        if (_return == null) {
            // With no array there is no valid index, so every index is out of range.
            throw new IndexOutOfBoundsException();
        }
        // Throws ArrayIndexOutOfBoundsException for a negative index or one at or past the length.
        return this._return[idx];
    }
    
    /**
     * Returns the length of the list
     * 
     */
    public int getReturnLength() {
        if (_return == null) {
            // Matches getReturn(), which yields an empty array when the field is null.
            return  0 ;
        }
        return this._return.length;
    }

    /**
     * Sets the array value of the _return property.
     * 
     * @param values
     *     allowed object is [ {@link DRouteStep } ]
     *     
     */
    public void setReturn(DRouteStep[] values) {
        // A null argument throws NullPointerException here; there is no way to clear the field
        // back to null.
        int len = values.length;
        // Copies into a new array so later writes to the caller's array do not reach this
        // response.
        this._return = (DRouteStep[]) new DRouteStep[len] ;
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
     *     {@link DRouteStep }
     *     
     */
    public DRouteStep setReturn(int idx, DRouteStep value) {
        // Needs an existing array set earlier; while the field is null this throws
        // NullPointerException, and it never grows the array.
        this._return[idx] = value;
        return value ;
    }

}
