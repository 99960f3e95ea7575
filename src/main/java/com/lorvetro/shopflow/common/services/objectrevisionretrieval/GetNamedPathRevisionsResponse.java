/*
 * Carries the DNamedPath array that answers getNamedPathRevisions, which JAXB reads and writes
 * straight through the field. Callers see it only as a copy, a single element or a length, and an
 * array that was never set behaves as empty.
 */
package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DNamedPath;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNamedPathRevisionsResponse", propOrder = {
    "_return"
})
public class GetNamedPathRevisionsResponse {

    // Bound to the XML element return, which is a Java keyword, so the field name takes a leading
    // underscore.
    @XmlElement(name = "return")
    protected DNamedPath[] _return;

    public DNamedPath[] getReturn() {
        if (_return == null) {
            return new DNamedPath[ 0 ] ;
        }
        // Shallow copy: reordering the returned array leaves this object untouched, but the
        // DNamedPath elements are shared.
        DNamedPath[] retVal = new DNamedPath[ _return.length] ;
        System.arraycopy( _return, 0, retVal, 0, _return.length) ;
        return retVal;
    }

    public DNamedPath getReturn(int idx) {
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

    public void setReturn(DNamedPath[] values) {
         int len = values.length;
         this._return = new DNamedPath[ len] ;
         for (int i = 0; i < len; i ++) {
            this._return[ i] = values[ i] ;
         }
    }

    // Stores into the existing array without growing it, so an array must already be set and idx
    // must be below getReturnLength().
    public DNamedPath setReturn(int idx, DNamedPath value) {
        this._return[ idx] = value;
        return value;
    }

}
