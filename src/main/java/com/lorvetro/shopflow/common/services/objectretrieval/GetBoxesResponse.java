/*
 * Carries the DBox array of a getBoxes reply, bound to XML through JAXB field access. The array
 * getter, length getter and indexed getter all read the one _return field, each with its own
 * handling of the unset state.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DBox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBoxesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBoxesResponse", propOrder = {
    "_return"
})
public class GetBoxesResponse {

    @XmlElement(name = "return")
    protected DBox[] _return;

    /**
     * Gets the value of the return property.
     */
    public DBox[] getReturn() {
        if (_return == null) {
            return new DBox[ 0 ];
        }
        DBox[] retVal = new DBox[ _return.length ];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }
    
    public DBox getReturn(int idx) {
        if (_return == null) {
            // Thrown explicitly because indexing a null array would otherwise give
            // NullPointerException.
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
    public void setReturn(DBox[] values) {
        int len = values.length;
        // Empty input gives an empty, non-null array, so getReturn(int) then throws
        // ArrayIndexOutOfBoundsException for any idx.
        this._return = new DBox[ len ];
        for (int i = 0; i < len; ++i) {
            _return[ i ] = values[ i ];
        }
    }
    
    public DBox setReturn(int idx, DBox value) {
        // Returns the stored value, so the call can be used inside an expression.
        DBox retVal = _return[ idx ] = value;
        return retVal;
    }

}
