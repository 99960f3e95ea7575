/*
 * Response wrapper for getBOMs that keeps a DBom array for JAXB field binding. setReturn(DBom[])
 * replaces the whole array with a copy, after which setReturn(int, DBom) can overwrite single
 * slots and the getters read them back.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DBom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBOMsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBOMsResponse", propOrder = {
    "_return"
})
public class GetBOMsResponse {

    @XmlElement(name = "return")
    protected DBom[] _return;

    /**
     * Gets the value of the return property.
     */
    public DBom[] getReturn() {
        if (_return == null) {
            return new DBom[ 0 ];
        }
        // The copy is sized to the current length, e.g. 3 stored BOMs give a new 3-slot array
        // holding the same references.
        DBom[] retVal = new DBom[ _return.length ];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }
    
    public DBom getReturn(int idx) {
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return _return[idx];
    }
    
    public int getReturnLength() {
        if (_return == null) {
            return 0;
        }
        return _return.length;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(DBom[] values) {
        int len = values.length;
        // A fresh array is built rather than keeping values, so later edits to the caller's array
        // do not reach this response.
        this._return = new DBom[ len ];
        for (int i = 0; i < len; ++i) {
            _return[ i ] = values[ i ];
        }
    }
    
    public DBom setReturn(int idx, DBom value) {
        DBom retVal = _return[ idx ] = value;
        return retVal;
    }
}
