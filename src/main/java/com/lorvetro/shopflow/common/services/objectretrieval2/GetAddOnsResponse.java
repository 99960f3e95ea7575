/*
 * Carries the DAddOn array of the getAddOnsResponse XML type, written as repeated "return"
 * elements. The whole-array getter and setter copy the array, while the indexed pair works on the
 * stored array in place.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DAddOn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAddOnsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAddOnsResponse", propOrder = {
    "_return"
})
public class GetAddOnsResponse {

    @XmlElement(name = "return")
    protected DAddOn[] _return;

    /**
     * Gets a copy of the return array, or an empty array if it is not set.
     * 
     */
    public DAddOn[] getReturn() {
        if (_return == null) {
            return new DAddOn[ 0 ] ;
        }
        DAddOn[] retVal = new DAddOn[ _return.length ] ;
        // Only the array is copied, so callers get their own slots but the same DAddOn objects.
        System.arraycopy( _return , 0, retVal, 0, _return .length );
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException here. A set array with an index out of range
    // throws ArrayIndexOutOfBoundsException, which is a subclass of it, so one catch covers both
    // cases.
    public DAddOn getReturn(int idx) {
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

    public void setReturn(DAddOn[] values) {
        int len = values.length;
        this._return = ((DAddOn[]) new DAddOn[len]);
        for (int i = 0; (i<len); i ++) {
            this._return [i] = values[i];
        }
    }

    // The array must already be set, and it never grows: after a 2-element setReturn, index 2
    // throws ArrayIndexOutOfBoundsException.
    public DAddOn setReturn(int idx, DAddOn value) {
        return (this._return[idx] = value);
    }

}
