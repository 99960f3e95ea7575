/*
 * Holds the DRow array that answers getObjectSummaries. JAXB fills the field, and callers read it
 * through a copying getter, an indexed getter or the length, all of which treat a missing array as
 * empty.
 */
package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DRow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectSummariesResponse", propOrder = {
    "_return"
})
public class GetObjectSummariesResponse {

    @XmlElement(name = "return")
    protected DRow[] _return;

    public DRow[] getReturn() {
        if (_return == null) {
            return new DRow[ 0 ] ;
        }
        // Returning a copy keeps callers from swapping entries inside this response; the DRow
        // objects themselves are not copied.
        DRow[] retVal = new DRow[ _return.length] ;
        System.arraycopy( _return, 0, retVal, 0, _return.length) ;
        return retVal;
    }

    public DRow getReturn(int idx) {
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

    // values must not be null, since its length is read first; each reference is copied into a
    // fresh array, so later edits to values don't reach this object.
    public void setReturn(DRow[] values) {
         int len = values.length;
         this._return = new DRow[ len] ;
         for (int i = 0; i < len; i ++) {
            this._return[ i] = values[ i] ;
         }
    }

    public DRow setReturn(int idx, DRow value) {
        this._return[ idx] = value;
        return value;
    }

}
