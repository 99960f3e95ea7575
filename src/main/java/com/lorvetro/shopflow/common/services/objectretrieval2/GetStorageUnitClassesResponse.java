package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStorageUnitClassesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorageUnitClassesResponse", propOrder = {
    "_return"
})
public class GetStorageUnitClassesResponse {

    // return is a Java keyword, so the XML element "return" is mapped onto the field _return.
    @XmlElement(name = "return")
    protected DStorageUnitClass[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     array of
     *     {@link DStorageUnitClass }
     *     
     */
    public DStorageUnitClass[] getReturn() {
        // An absent element leaves the field null, and callers get an empty array instead.
        if (this._return == null) {
            return new DStorageUnitClass[0];
        }
        // This is a shallow copy: callers cannot change this object's array, but the elements are
        // shared.
        DStorageUnitClass[] retVal = new DStorageUnitClass[this._return.length] ;
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return (retVal);
    }

    /**
     * Gets one item of the return property.
     * 
     */
    public DStorageUnitClass getReturn(int idx) {
        if (this._return == null) {
            // A null array counts as empty here, so every index is out of bounds.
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
    public void setReturn(DStorageUnitClass[] values) {
        // A null argument throws NullPointerException. The caller's array is copied, so later
        // changes to it do not show here.
        int len = values.length;
        this._return = ((DStorageUnitClass[]) new DStorageUnitClass[len] );
        for (int i = 0; (i<len); i ++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Sets one item of the return property.
     * 
     */
    public DStorageUnitClass setReturn(int idx, DStorageUnitClass value) {
        // An array must be set first, because this never grows it. The assigned value is returned.
        return this._return[idx] = value;
    }

}
