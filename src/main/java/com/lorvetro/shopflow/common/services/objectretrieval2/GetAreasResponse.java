/*
 * Wraps the DArea array answered for getAreas under the XML element return. The whole-array getter
 * and the length treat an unset array as empty, while the indexed accessors work directly on the
 * held array.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DArea;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAreasResponse", propOrder = {
    "_return"
})
public class GetAreasResponse {

    @XmlElement(name = "return")
    protected DArea[] _return;

    public DArea[] getReturn() {
        if (_return == null) {
            return new DArea[ 0 ];
        }
        DArea[] retVal = new DArea[ this._return.length ];
        System.arraycopy( this._return, 0, retVal, 0, this._return.length );
        return retVal;
    }

    // Throws IndexOutOfBoundsException when nothing is set; otherwise an out-of-range idx fails
    // with the array's own ArrayIndexOutOfBoundsException.
    public DArea getReturn( int idx ) {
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

    public void setReturn( DArea[] values ) {
        int len = values.length;
        this._return = new DArea[ len ];
        for (int i = 0; i < len; i++) {
            this._return[ i ] = values[ i ];
        }
    }

    // Needs the array set first and idx below its length; it replaces one slot in place and
    // returns the value given.
    public DArea setReturn( int idx, DArea value ) {
        this._return[ idx ] = value;
        return value;
    }
}
