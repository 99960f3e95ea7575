/*
 * Carries the DGlobalPropertyConfig array of a getApplicationPropertiesResponse message, which
 * JAXB binds through the field to the XML element return. Readers can take the whole array, its
 * length or one entry, and writers replace the whole array or one slot.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DGlobalPropertyConfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicationPropertiesResponse", propOrder = {
    "_return"
})
public class GetApplicationPropertiesResponse {

    @XmlElement(name = "return")
    protected DGlobalPropertyConfig[] _return;

    // Hands back a new array holding the same references, or an empty one when none is set, so
    // callers never see null or the held array itself.
    public DGlobalPropertyConfig[] getReturn() {
        if (_return == null) {
            return new DGlobalPropertyConfig[ 0 ];
        }
        DGlobalPropertyConfig[] retVal = new DGlobalPropertyConfig[ this._return.length ];
        System.arraycopy( this._return, 0, retVal, 0, this._return.length );
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException here, whereas getReturn() and
    // getReturnLength() treat it as empty.
    public DGlobalPropertyConfig getReturn( int idx ) {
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

    public void setReturn( DGlobalPropertyConfig[] values ) {
        int len = values.length;
        this._return = new DGlobalPropertyConfig[ len ];
        for (int i = 0; i < len; i++) {
            this._return[ i ] = values[ i ];
        }
    }

    public DGlobalPropertyConfig setReturn( int idx, DGlobalPropertyConfig value ) {
        this._return[ idx ] = value;
        return value;
    }
}
