/*
 * Wraps the getATRowRevisions reply as an array of DATRow, bound by JAXB through the _return field
 * to elements named "return". A missing array counts as zero rows for the whole-array and length
 * reads. The indexed read and write need the array to be present.
 */
package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DATRow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getATRowRevisionsResponse", propOrder = {
    "_return"
})
public class GetATRowRevisionsResponse {

    @XmlElement(name = "return")
    protected DATRow[] _return;

    public DATRow[] getReturn() {
        if (_return == null) {
            return new DATRow[ 0 ] ;
        }
        DATRow[] retVal = new DATRow[ _return.length ] ;
        System.arraycopy( this._return, 0, retVal, 0, _return.length ) ;
        return retVal ;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link DATRow }
     *     
     */
    public DATRow getReturn( int idx ) {
        // A null array throws IndexOutOfBoundsException here, and an index outside 0 to length
        // minus 1 throws ArrayIndexOutOfBoundsException from the access below.
        if (_return == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this._return[idx] ;
    }

    public int getReturnLength() {
        if (_return == null) {
            return 0 ;
        }
        return _return.length ;
    }

    /**
     * 
     *     allowed object is
     *     {@link DATRow }
     *     
     */
    public void setReturn(DATRow[] values ) {
        // values must be non-null, since its length is read first; each reference is copied into a
        // fresh array of the same size.
        int len = values.length;
        this._return = new DATRow[ len ] ;
        for ( int i = 0; i < len; i++ ) {
            this._return[ i ] = values[ i ];
        }
    }

    /**
     * 
     * @return
     *     allowed object is
     *     {@link DATRow }
     *     
     */
    public DATRow setReturn(int idx, DATRow value ) {
        this._return[ idx ] = value;
        return value;
    }

}
