/*
 * Carries the DApplicationLogItem array of getApplicationLogItemsResponse. JAXB fills the field
 * directly from repeated "return" elements. Callers read through copying or indexed getters, and
 * whole-array writes replace the stored array with a fresh copy.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DApplicationLogItem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getApplicationLogItemsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicationLogItemsResponse", propOrder = {
    "_return"
})
public class GetApplicationLogItemsResponse {

    @XmlElement(name = "return")
    protected DApplicationLogItem[] _return;

    /**
     * Gets a copy of the return array, or an empty array if it is not set.
     * 
     */
    public DApplicationLogItem[] getReturn() {
        if (_return == null) {
            // A new zero-length array is returned for an unset field, so callers can loop over the
            // result without a null check.
            return new DApplicationLogItem[ 0 ] ;
        }
        DApplicationLogItem[] retVal = new DApplicationLogItem[ _return.length ] ;
        System.arraycopy( _return , 0, retVal, 0, _return .length );
        return retVal;
    }

    // Reads the stored array directly without copying. An unset field gives
    // IndexOutOfBoundsException, and a bad index gives its subclass
    // ArrayIndexOutOfBoundsException.
    public DApplicationLogItem getReturn(int idx) {
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return _return[idx];
    }

    public int getReturnLength() {
        if (_return == null) {
            return  0 ;
        }
        return _return.length;
    }

    // Replaces any previous array entirely with a new one of values.length. Passing an empty array
    // leaves a zero-length array rather than null.
    public void setReturn(DApplicationLogItem[] values) {
        int len = values.length;
        this._return = ((DApplicationLogItem[]) new DApplicationLogItem[len]);
        for (int i = 0; (i<len); i ++) {
            this._return [i] = values[i];
        }
    }

    // The assignment expression yields the new value, which is returned. This needs _return set
    // beforehand, or the access throws NullPointerException.
    public DApplicationLogItem setReturn(int idx, DApplicationLogItem value) {
        return (this._return[idx] = value);
    }

}
