/*
 * Holds the DProcessBom array returned by getProcessBomRevisions; JAXB populates the field, and
 * readers use a copying getter, an indexed getter or the length, where an absent array counts as
 * empty.
 */
package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DProcessBom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProcessBomRevisionsResponse", propOrder = {
    "_return"
})
public class GetProcessBomRevisionsResponse {

    @XmlElement(name = "return")
    protected DProcessBom[] _return;

    public DProcessBom[] getReturn() {
        if (_return == null) {
            return new DProcessBom[ 0 ] ;
        }
        // Shallow copy: the caller can't alter this object's array through the result, but the
        // DProcessBom elements are shared.
        DProcessBom[] retVal = new DProcessBom[ _return.length] ;
        System.arraycopy( _return, 0, retVal, 0, _return.length) ;
        return retVal;
    }

    public DProcessBom getReturn(int idx) {
        // No array means no valid index, so any idx fails here.
        if (_return == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return _return[ idx] ;
    }

    public int getReturnLength() {
        if (_return == null) {
            return  0;
        }
        return _return.length;
    }

    public void setReturn(DProcessBom[] values) {
         int len = values.length;
         this._return = new DProcessBom[ len] ;
         for (int i = 0; i < len; i ++) {
            this._return[ i] = values[ i] ;
         }
    }

    // Writes in place without resizing; the array has to exist and idx must be below
    // getReturnLength().
    public DProcessBom setReturn(int idx, DProcessBom value) {
        this._return[ idx] = value;
        return value;
    }

}
