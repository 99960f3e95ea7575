/*
 * Carries the DECODelta array of the applyECOFromBom reply, which JAXB binds by field as repeated
 * return elements. The whole-array getter and setter each copy the references into a new array, so
 * the caller and this object never share one array. The indexed getter and setter work on the
 * stored array directly.
 */
package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DECODelta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applyECOFromBomResponse", propOrder = {
    "_return"
})
public class ApplyECOFromBomResponse {

    @XmlElement(name = "return")
    protected DECODelta[] _return;

    /**
     * Gets a copy of the return property, or an empty array if it is not set.
     * 
     */
    public DECODelta[] getReturn() {
        if (_return == null) {
            // An unset field reads as empty, in line with getReturnLength giving 0.
            return new DECODelta[ 0 ] ;
        }

        DECODelta[] retVal = new DECODelta[ this._return.length ];
        System.arraycopy( this._return, 0, retVal, 0, this._return.length );
        return retVal;
    }

    public DECODelta getReturn(int idx) {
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
        // A null argument throws NullPointerException here, and the field keeps its old value.
        int len = values.length;
        this._return = new DECODelta[ len ];
        for (int i = 0; i < len; i ++ ) {
            this._return[ i ] = values[ i ];
        }
    }

    public DECODelta setReturn(int idx, DECODelta value) {
        // Only works after an array is set: a null field throws NullPointerException, and an idx
        // outside the length throws ArrayIndexOutOfBoundsException.
        return (this._return[ idx ] = value);
    }

}
