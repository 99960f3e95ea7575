/*
 * Carries the DPart array that answers getPartRevisions; JAXB fills the field, and callers get a
 * copy, one element or the length, with a never-set array counting as empty.
 */
package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DPart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPartRevisionsResponse", propOrder = {
    "_return"
})
public class GetPartRevisionsResponse {

    @XmlElement(name = "return")
    protected DPart[] _return;

    public DPart[] getReturn() {
        if (_return == null) {
            return new DPart[ 0 ] ;
        }
        // Shallow copy: the caller may replace slots in the result, but each DPart is shared with
        // this object.
        DPart[] retVal = new DPart[ _return.length] ;
        System.arraycopy( _return, 0, retVal, 0, _return.length) ;
        return retVal;
    }

    public DPart getReturn(int idx) {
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

    // values must be non-null; its references are copied, so the caller's array stays independent
    // of this response.
    public void setReturn(DPart[] values) {
         int len = values.length;
         this._return = new DPart[ len] ;
         for (int i = 0; i < len; i ++) {
            this._return[ i] = values[ i] ;
         }
    }

    // idx must be below getReturnLength(), since the array is written in place and never resized.
    public DPart setReturn(int idx, DPart value) {
        this._return[ idx] = value;
        return value;
    }

}
