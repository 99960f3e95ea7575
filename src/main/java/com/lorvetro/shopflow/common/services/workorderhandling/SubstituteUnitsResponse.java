package com.lorvetro.shopflow.common.services.workorderhandling;

import com.lorvetro.shopflow.common.dataobjects.DWorkOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for substituteUnitsResponse complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "substituteUnitsResponse", propOrder = {
    "_return"
})
public class SubstituteUnitsResponse {

    // Unlike the other responses this holds an array, and each entry maps to a separate return
    // element.
    @XmlElement(name = "return")
    protected DWorkOrder[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DWorkOrder }
     *     
     */
    public DWorkOrder[] getReturn() {
        // A missing array is reported as empty rather than null, so callers can loop over the
        // result without checking.
        if (_return == null) {
            return new DWorkOrder[ 0 ] ;
        }
        // Returns a copy, so changing the returned array leaves this response alone, though the
        // DWorkOrder objects in it are shared.
        DWorkOrder[] retVal = new DWorkOrder[ _return .length] ;
        System.arraycopy(this._return, 0, retVal, 0,this._return .length) ;
        return retVal;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DWorkOrder }
     *     
     */
    public DWorkOrder getReturn(int idx) {
        // Treats a null array like an empty one, so any index is out of range.
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    /**
     * Gets the length of the return property.
     * 
     */
    public int getReturnLength() {
        // Returns 0 when nothing has been set, to match the empty array that getReturn returns.
        if (_return == null) {
            return  0 ;
        }
        return this._return.length ;
    }


    /**
     * Sets the value of the return property.
     * 
     * @param values
     *     allowed object is
     *     {@link DWorkOrder }
     *     
     */
    public void setReturn(DWorkOrder[] values) {
        // A null argument throws NullPointerException here; the entries are copied into a fresh
        // array, so later changes to the caller's array have no effect.
        int len = values.length;
        this._return = ((DWorkOrder[]) new DWorkOrder[len]);
        for (int i = 0; (i<len); i ++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DWorkOrder }
     *     
     */
    public DWorkOrder setReturn(int idx, DWorkOrder value) {
        // Writes into the current array, so it throws NullPointerException if no array has been
        // set and ArrayIndexOutOfBoundsException if idx is outside 0 to length minus 1; it never
        // grows the array.
        this._return[idx] = value;
        return value;
    }

}
