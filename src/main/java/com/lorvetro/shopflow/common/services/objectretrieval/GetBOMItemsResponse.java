/*
 * Holds the DBomItem array a getBOMItems reply carries, mapped to XML by JAXB via its fields.
 * Getters tolerate an unset array, but both setters expect usable input: a non-null array, or an
 * index within an array already set.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DBomItem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBOMItemsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBOMItemsResponse", propOrder = {
    "_return"
})
public class GetBOMItemsResponse {

    @XmlElement(name = "return")
    protected DBomItem[] _return;

    /**
     * Gets the value of the return property.
     */
    public DBomItem[] getReturn() {
        if (_return == null) {
            return new DBomItem[ 0 ];
        }
        DBomItem[] retVal = new DBomItem[ _return.length ];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }
    
    public DBomItem getReturn(int idx) {
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return _return[idx];
    }
    
    public int getReturnLength() {
        // Reports 0 for an unset array, matching the empty array getReturn() returns in that case.
        if (_return == null) {
            return 0;
        }
        return _return.length;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(DBomItem[] values) {
        int len = values.length;
        this._return = new DBomItem[ len ];
        for (int i = 0; i < len; ++i) {
            _return[ i ] = values[ i ];
        }
    }
    
    public DBomItem setReturn(int idx, DBomItem value) {
        // The chained assignment returns the stored value; with no array set this throws
        // NullPointerException, and idx must lie from 0 to length minus 1.
        DBomItem retVal = _return[ idx ] = value;
        return retVal;
    }
}
