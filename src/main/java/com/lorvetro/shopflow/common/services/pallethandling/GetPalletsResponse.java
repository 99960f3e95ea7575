/*
 * JAXB-bound response body that carries a pallet array under the element name return. The
 * whole-array getter and setter copy the array, so callers never share the stored one.
 */
package com.lorvetro.shopflow.common.services.pallethandling;

import com.lorvetro.shopflow.common.dataobjects.DPallet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPalletsResponse", propOrder = {
    "_return"
})
public class GetPalletsResponse {

    @XmlElement(name = "return")
    protected DPallet[] _return;

    /**
     * Gets the value of the return property.
     */
    public DPallet[] getReturn() {
        if (_return == null) {
            return new DPallet[ 0 ] ;
        } else {
            DPallet[] retVal = new DPallet[ _return.length ] ;
            System.arraycopy( this._return, 0, retVal, 0, this._return.length ) ;
            return retVal ;
        }
    }

    // Throws when no array is set, even though the whole-array getter treats that case as empty.
    public DPallet getReturn(int idx) {
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return (DPallet) this._return[idx];
        }
    }

    public int getReturnLength() {
        if (this._return == null) {
            return 0;
        } else {
            return this._return.length;
        }
    }

    // A null argument throws NullPointerException; only the array is copied, not the pallets in
    // it.
    public void setReturn(DPallet[] values) {
        int len = values.length;
        this._return = new DPallet[ len ];
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    // Needs an array already set by setReturn(DPallet[]) and an index inside it; returns the value
    // it stored.
    public DPallet setReturn(int idx, DPallet value) {
        return (this._return[idx] = value);
    }

}
