package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DGeneric;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGenericsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGenericsResponse", propOrder = {
    "_return"
})
public class GetGenericsResponse {

    // Each item becomes one "return" element. Null and empty arrays both look empty to getReturn()
    // and getReturnLength().
    @XmlElement(name = "return")
    protected DGeneric[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     array of
     *     {@link DGeneric }
     *     
     */
    public DGeneric[] getReturn() {
        // An unset field yields a fresh empty array, so callers never receive null.
        if (this._return == null) {
            return new DGeneric[0];
        }
        // The caller gets a copy, so writes to it do not change this object. The DGeneric elements
        // are the same instances, not clones.
        DGeneric[] retVal = new DGeneric[this._return.length] ;
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return (retVal);
    }

    /**
     * Gets one item of the return property.
     * 
     */
    public DGeneric getReturn(int idx) {
        // When nothing is set, this throws IndexOutOfBoundsException. Otherwise an out-of-range
        // idx throws ArrayIndexOutOfBoundsException from the array access.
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
        if (this._return == null) {
            return  0;
        }
        return this._return.length;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DGeneric[] values) {
        // values must not be null. It is copied entry by entry into a new array, so the caller may
        // reuse its own array.
        int len = values.length;
        this._return = ((DGeneric[]) new DGeneric[len] );
        for (int i = 0; (i<len); i ++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Sets one item of the return property.
     * 
     */
    public DGeneric setReturn(int idx, DGeneric value) {
        // This replaces one entry in place. The array never grows, so idx must be below
        // getReturnLength().
        return this._return[idx] = value;
    }

}
