package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DUserGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGroupsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupsResponse", propOrder = {
    "_return"
})
public class GetGroupsResponse {

    // Each group is one repeated "return" element. Null and empty arrays both read as empty
    // through getReturn() and getReturnLength().
    @XmlElement(name = "return")
    protected DUserGroup[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     array of
     *     {@link DUserGroup }
     *     
     */
    public DUserGroup[] getReturn() {
        // This getter never returns null; an unset field gives a new zero-length array.
        if (this._return == null) {
            return new DUserGroup[0];
        }
        // This is a copy, so a caller cannot change this object's array through it. The DUserGroup
        // entries are shared references.
        DUserGroup[] retVal = new DUserGroup[this._return.length] ;
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return (retVal);
    }

    /**
     * Gets one item of the return property.
     * 
     */
    public DUserGroup getReturn(int idx) {
        // An unset array throws IndexOutOfBoundsException here. On a set array, a bad idx throws
        // ArrayIndexOutOfBoundsException, its subclass.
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
    public void setReturn(DUserGroup[] values) {
        // values must not be null. Its entries are copied into a new array, so later edits to the
        // caller's array are not seen here.
        int len = values.length;
        this._return = ((DUserGroup[]) new DUserGroup[len] );
        for (int i = 0; (i<len); i ++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Sets one item of the return property.
     * 
     */
    public DUserGroup setReturn(int idx, DUserGroup value) {
        // This writes into the existing array only and never resizes it. idx must lie below
        // getReturnLength().
        return this._return[idx] = value;
    }

}
