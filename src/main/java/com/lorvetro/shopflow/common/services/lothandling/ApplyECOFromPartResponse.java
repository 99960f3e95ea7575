/*
 * Holds the DECODelta array returned by applyECOFromPart, bound by JAXB as repeated return
 * elements. getReturn() and setReturn(array) copy element references into fresh arrays, while the
 * indexed forms read and write the stored array in place.
 */
package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DECODelta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applyECOFromPartResponse", propOrder = {
    "_return"
})
public class ApplyECOFromPartResponse {

    @XmlElement(name = "return")
    protected DECODelta[] _return;

    /**
     * Gets a copy of the return property, or an empty array if it is not set.
     * 
     */
    public DECODelta[] getReturn() {
        if (_return == null) {
            return new DECODelta[ 0 ] ;
        }

        DECODelta[] retVal = new DECODelta[ this._return.length ];
        System.arraycopy( this._return, 0, retVal, 0, this._return.length );
        return retVal;
    }

    public DECODelta getReturn(int idx) {
        // This throws IndexOutOfBoundsException even though getReturnLength reports 0, so callers
        // should check the length first.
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

    public void setReturn(DECODelta[] values) {
        // The loop copies references only, so the DECODelta objects stay shared with the caller.
        int len = values.length;
        this._return = new DECODelta[ len ];
        for (int i = 0; i < len; i ++ ) {
            this._return[ i ] = values[ i ];
        }
    }

    public DECODelta setReturn(int idx, DECODelta value) {
        // Returns the value just stored, so the call can be chained.
        return (this._return[ idx ] = value);
    }

}
