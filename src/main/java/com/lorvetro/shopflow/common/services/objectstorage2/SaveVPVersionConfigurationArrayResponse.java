package com.lorvetro.shopflow.common.services.objectstorage2;

import com.lorvetro.shopflow.common.dataobjects.DKeySet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills _return directly from the repeated return elements and never calls
 * the copying setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveVPVersionConfigurationArrayResponse", propOrder = {
    "_return"
})
public class SaveVPVersionConfigurationArrayResponse {

    // When no return element is present, _return stays null, and the getters below treat that case
    // as empty.
    @XmlElement(name = "return")
    protected DKeySet[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DKeySet[] }
     *     
     */
    public DKeySet[] getReturn() {
        // Null is reported as an empty array, so callers can iterate over the result without a
        // null check.
        if (this._return == null) {
            return new DKeySet[ 0 ] ;
        }
        // A shallow copy keeps callers from replacing entries in the internal array, while the
        // DKeySet objects themselves are shared.
        DKeySet[] retVal = new DKeySet[this._return.length];
        System.arraycopy( this._return, 0, retVal, 0, this._return.length);
        return retVal;
    }

    /**
     * Returns element
     * [idx] of <code>return</code> array.
     * <p>
     *
     * @param idx the index to get elements from 0 to length-1.
     * @return the element value.
     * @throws java.lang.IndexOutOfBoundsException when idx exceeds length.
     */
    public DKeySet getReturn(int idx ){
        // An unset array makes every index out of range, which is consistent with getReturnLength
        // returning 0.
        if( this._return == null ){
            throw new IndexOutOfBoundsException();
        }
        return this._return[ idx ];
    }
    /**
     * Gets the length of the <code>return</code> array.
     *
     * @return the length of the <code>return</code> array.
     */
    public int getReturnLength() {
        // An unset array and an empty array both give 0.
        return this._return == null ? 0 : this._return.length;
    }
    /**
     * Sets the value of the <code>return</code> property.
     * <p>
     * This accessor method creates a copy of the <CODE>the passed array</CODE> 
     * before it is assigned to <CODE>return</CODE>.  For this reason
     * <CODE>setReturn( getReturn())</CODE> does not result in
     * a no-operation.
     * </p>
     *
     * @param param is an array that should start at index 0 and contain <code>DKeySet</code>
     * objects only.
     */
    public void setReturn( DKeySet[] param ) {
        // A null param throws NullPointerException here, so null cannot be used to clear the
        // array.
        int sz = param.length;
        // The setter makes a fresh copy, so the caller keeps ownership of param, and
        // setReturn(getReturn()) replaces the array instead of doing nothing.
        this._return = new DKeySet[sz];
        for( int i = 0; i < sz; i++ ) {
            this._return[i] = param[i];
        }
    }
    /** 
     * Assigns parameter <code>value</code> to element at index <code>idx</code> of the array referred
     * by <code>return</code>.
     * <p>
     * The returned value is the same as <code>value</code>.
     * </p>
     *
     * @param idx the index of the array whose element needs a value.
     * @param value the value to be assigned at index: <code>idx</code>.
     * @return value.
     * @throws java.lang.IndexOutOfBoundsException when idx exceeds length.
     */
    public DKeySet setReturn(int idx, DKeySet value) {
        // This throws NullPointerException if _return was never set. It cannot grow the array, so
        // idx must be below the length.
        this._return[ idx ] = value;
        return value;
    }

}
