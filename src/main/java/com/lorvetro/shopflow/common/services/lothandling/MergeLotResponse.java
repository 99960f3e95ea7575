package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mergeLotResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mergeLotResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="dLot" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeLotResponse", propOrder = {
    "_return"
})
public class MergeLotResponse {

    // Unbounded list of "return" elements held as an array. Null means no elements were set.
    @XmlElement(name = "return")
    protected DLot[] _return;

    /**
     * Gets a copy of the return property, or an empty array if it is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DLot }
     * 
     * 
     */
    public DLot[] getReturn() {
        // A null array is treated as empty, so callers never get null back.
        if (_return == null) {
            return new DLot[ 0 ] ;
        }
  		// Returns a copy, so changing the returned array does not change this object. The DLot
  		// elements themselves are shared, not copied.
  		DLot[] retVal = new DLot[_return.length];
  		System.arraycopy(this._return, 0, retVal, 0, this._return.length);
  		return retVal;
    }

    // Returns the element by index with no copy. Throws IndexOutOfBoundsException when nothing is
    // set or when idx is outside 0..length-1.
    public DLot getReturn(int idx) {
        if (this._return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    /**
     * Gets the length of the return property.
     * 
     */
    public int getReturnLength() {
        // 0 when unset, matching the empty array returned by getReturn().
        if (_return == null) {
            return 0;
        }
        return _return.length;
    }

    // Copies the array elements into a new array, so later changes to the caller's array are not
    // seen here. A null argument throws NullPointerException at values.length.
    public void setReturn(DLot[] values) {
        int len = values.length;
        this._return = new DLot[ len ] ;
        for (int i = 0; i < len ; i ++ ) {
            this._return[ i ] = values[i];
        }
    }

    // Replaces one element in place and returns the new value. Setting the whole array first is
    // required: with no array set, this throws NullPointerException, and idx must be within the
    // current length.
    public DLot setReturn(int idx, DLot value) {
        return this._return[idx] = value;
    }

}
