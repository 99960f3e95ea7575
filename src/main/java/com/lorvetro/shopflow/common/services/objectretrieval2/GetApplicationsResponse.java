/*
 * Wraps the DApplication array sent back for getApplications under the XML element return. A
 * missing array reads as empty for the whole-array getter and for the length, and arrays are
 * copied both when set and when read.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DApplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicationsResponse", propOrder = {
    "_return"
})
public class GetApplicationsResponse {

    @XmlElement(name = "return")
    protected DApplication[] _return;

    public DApplication[] getReturn() {
        if (_return == null) {
            return new DApplication[ 0 ];
        }
        DApplication[] retVal = new DApplication[ this._return.length ];
        System.arraycopy( this._return, 0, retVal, 0, this._return.length );
        return retVal;
    }

    public DApplication getReturn( int idx ) {
        if (this._return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[ idx ];
    }

    public int getReturnLength() {
        if (this._return == null) {
            return 0;
        }
        return this._return.length;
    }

    // Reads values.length first, so values must be non-null; each reference is copied into a new
    // array, e.g. two applications give a held array of length 2 that later edits to values leave
    // alone.
    public void setReturn( DApplication[] values ) {
        int len = values.length;
        this._return = new DApplication[ len ];
        for (int i = 0; i < len; i++) {
            this._return[ i ] = values[ i ];
        }
    }

    public DApplication setReturn( int idx, DApplication value ) {
        this._return[ idx ] = value;
        return value;
    }
}
