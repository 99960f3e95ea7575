package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DStation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStationsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="DStation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStationsResponse", propOrder = {
    "_return"
})
public class GetStationsResponse {

    // Mapped to the repeated element "return"; null when the response held none.
    @XmlElement(name = "return")
    protected DStation[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DStation }
     *     
     */
    public DStation[] getReturn() {
        // A null field becomes an empty array, so callers never see null.
        if (_return == null) {
            return new DStation[ 0 ] ;
        }
        // Copies only the array; the station objects remain shared.
        DStation[] retVal = new DStation[this._return.length];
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
     *     {@link DStation }
     */
    public DStation getReturn(int idx) {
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
            // Matches the empty array that getReturn() returns for a null field.
            return  0 ;
        }
        return this._return.length;
    }

    /**
     * Sets the array value of the _return property.
     * 
     * @param values
     *     allowed object is [ {@link DStation } ]
     *     
     */
    public void setReturn(DStation[] values) {
        // A null argument throws NullPointerException.
        int len = values.length;
        // New array so later changes to the caller's array are not seen here.
        this._return = (DStation[]) new DStation[len] ;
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
     *     {@link DStation }
     *     
     */
    public DStation setReturn(int idx, DStation value) {
        // Throws NullPointerException while no array is set, and cannot grow the array.
        this._return[idx] = value;
        return value ;
    }

}
