package com.lorvetro.shopflow.common.services.compatibility;

import com.lorvetro.shopflow.common.dataobjects.DCompatibilityLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLotsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLotsResponse", propOrder = {
    "_return"
})
public class GetLotsResponse {

    @XmlElement(name = "return")
    protected DCompatibilityLot[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     array of
     *     {@link DCompatibilityLot }
     *     
     */
    public DCompatibilityLot[] getReturn() {
        // A null array reads as empty, so this getter never returns null.
        if (this._return == null) {
            return new DCompatibilityLot[0];
        }
        // Callers get a copy of the array, so replacing its slots does not touch this response.
        // The lot objects themselves are shared.
        DCompatibilityLot[] retVal = new DCompatibilityLot[this._return.length] ;
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return (retVal);
    }

    /**
     * Gets one item of the return property.
     * 
     */
    public DCompatibilityLot getReturn(int idx) {
        if (this._return == null) {
            // Before any array is set, every index is out of range.
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    /**
     * Gets the length of the return property.
     * 
     */
    public int getReturnLength() {
        if (this._return == null) {
            return  0;
        }
        return this._return.length;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DCompatibilityLot[] values) {
        // A null argument throws NullPointerException here. The array is copied slot by slot, so
        // later changes to the caller's array are not seen.
        int len = values.length;
        this._return = ((DCompatibilityLot[]) new DCompatibilityLot[len] );
        for (int i = 0; (i<len); i ++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Sets one item of the return property.
     * 
     */
    public DCompatibilityLot setReturn(int idx, DCompatibilityLot value) {
        // Needs an array set first, or this throws NullPointerException. The index must be below
        // that array's length.
        return this._return[idx] = value;
    }

}
