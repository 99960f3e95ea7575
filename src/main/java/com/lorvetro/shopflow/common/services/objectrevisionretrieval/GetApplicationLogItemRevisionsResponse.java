/*
 * Wraps the getApplicationLogItemRevisions reply as an array of DApplicationLogItem that JAXB
 * reads and writes via the _return field, named "return" in XML. The getter and setter for the
 * whole array work on copies, keeping _return private to this object. The indexed pair reads or
 * overwrites one stored slot.
 */
package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DApplicationLogItem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicationLogItemRevisionsResponse", propOrder = {
    "_return"
})
public class GetApplicationLogItemRevisionsResponse {

    @XmlElement(name = "return")
    protected DApplicationLogItem[] _return;

    public DApplicationLogItem[] getReturn() {
        // When nothing was set or unmarshalled, a zero-length array is returned instead of null.
        if (_return == null) {
            return new DApplicationLogItem[ 0 ] ;
        }
        DApplicationLogItem[] retVal = new DApplicationLogItem[ _return.length ] ;
        System.arraycopy( this._return, 0, retVal, 0, _return.length ) ;
        return retVal ;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link DApplicationLogItem }
     *     
     */
    public DApplicationLogItem getReturn( int idx ) {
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
     *     {@link DApplicationLogItem }
     *     
     */
    public void setReturn(DApplicationLogItem[] values ) {
        // A null argument fails on this length read before _return is changed.
        int len = values.length;
        this._return = new DApplicationLogItem[ len ] ;
        for ( int i = 0; i < len; i++ ) {
            this._return[ i ] = values[ i ];
        }
    }

    /**
     * 
     * @return
     *     allowed object is
     *     {@link DApplicationLogItem }
     *     
     */
    public DApplicationLogItem setReturn(int idx, DApplicationLogItem value ) {
        // A null _return fails here, so set an array first; idx must be between 0 and
        // getReturnLength() minus 1.
        this._return[ idx ] = value;
        return value;
    }

}
