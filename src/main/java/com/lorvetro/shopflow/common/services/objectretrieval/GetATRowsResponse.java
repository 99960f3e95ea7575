/*
 * Carries the DATRow array returned by getATRows, bound to XML by JAXB through its fields; readers
 * treat an unset array as empty, and the indexed setter needs the array setter to have run first.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DATRow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getATRowsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getATRowsResponse", propOrder = {
    "_return"
})
public class GetATRowsResponse {

    @XmlElement(name = "return")
    protected DATRow[] _return;

    /**
     * Gets the value of the return property.
     */
    public DATRow[] getReturn() {
        if (_return == null) {
            // An unset field yields a new zero-length array, so callers can loop without a null
            // check.
            return new DATRow[ 0 ];
        }
        DATRow[] retVal = new DATRow[ _return.length ];
        // Shallow copy: changing slots of the returned array leaves this object alone, though the
        // DATRow objects are shared.
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }
    
    public DATRow getReturn(int idx) {
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return _return[idx];
    }
    
    public int getReturnLength() {
        if (_return == null) {
            return 0;
        }
        return _return.length;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(DATRow[] values) {
        // Null input throws NullPointerException here; the loop then copies references into an
        // array this object owns.
        int len = values.length;
        this._return = new DATRow[ len ];
        for (int i = 0; i < len; ++i) {
            _return[ i ] = values[ i ];
        }
    }
    
    public DATRow setReturn(int idx, DATRow value) {
        DATRow retVal = _return[ idx ] = value;
        return retVal;
    }

}
