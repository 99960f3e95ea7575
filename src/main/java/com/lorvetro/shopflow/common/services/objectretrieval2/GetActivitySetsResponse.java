/*
 * Holds the DActivitySet results of the getActivitySetsResponse XML type, and each element is
 * written as a "return" element. Field access means JAXB reads and fills _return directly and
 * bypasses these accessors.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DActivitySet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getActivitySetsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActivitySetsResponse", propOrder = {
    "_return"
})
public class GetActivitySetsResponse {

    // Stays null until setReturn(array) or unmarshalling assigns it, and the getters treat null as
    // no results.
    @XmlElement(name = "return")
    protected DActivitySet[] _return;

    /**
     * Gets a copy of the return array, or an empty array if it is not set.
     * 
     */
    public DActivitySet[] getReturn() {
        if (_return == null) {
            return new DActivitySet[ 0 ] ;
        }
        DActivitySet[] retVal = new DActivitySet[ _return.length ] ;
        // This is a shallow copy, so replacing slots of the returned array leaves _return
        // unchanged, but both arrays point to the same DActivitySet objects.
        System.arraycopy( _return , 0, retVal, 0, _return .length );
        return retVal;
    }

    public DActivitySet getReturn(int idx) {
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

    public void setReturn(DActivitySet[] values) {
        int len = values.length;
        this._return = ((DActivitySet[]) new DActivitySet[len]);
        for (int i = 0; (i<len); i ++) {
            // Copies references one by one into a fresh array, so later changes to the caller's
            // array do not reach this object.
            this._return [i] = values[i];
        }
    }

    public DActivitySet setReturn(int idx, DActivitySet value) {
        return (this._return[idx] = value);
    }

}
