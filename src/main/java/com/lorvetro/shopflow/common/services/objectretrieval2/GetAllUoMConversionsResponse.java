/*
 * Holds the DUoMConversion results of getAllUoMConversionsResponse as a field that JAXB maps to
 * "return" elements. Callers should use getReturnLength and getReturn(idx) to avoid copying, or
 * getReturn() for a detached array.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DUoMConversion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllUoMConversionsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllUoMConversionsResponse", propOrder = {
    "_return"
})
public class GetAllUoMConversionsResponse {

    // null means unset, and it is distinct from an empty array only internally, since getReturn()
    // and getReturnLength() report both as empty.
    @XmlElement(name = "return")
    protected DUoMConversion[] _return;

    /**
     * Gets a copy of the return array, or an empty array if it is not set.
     * 
     */
    public DUoMConversion[] getReturn() {
        if (_return == null) {
            return new DUoMConversion[ 0 ] ;
        }
        DUoMConversion[] retVal = new DUoMConversion[ _return.length ] ;
        // Copies references, not the DUoMConversion objects, so a change to an element shows
        // through both arrays.
        System.arraycopy( _return , 0, retVal, 0, _return .length );
        return retVal;
    }

    public DUoMConversion getReturn(int idx) {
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

    public void setReturn(DUoMConversion[] values) {
        int len = values.length;
        this._return = ((DUoMConversion[]) new DUoMConversion[len]);
        for (int i = 0; (i<len); i ++) {
            this._return [i] = values[i];
        }
    }

    // Writes into the stored array without bounds growth: with 3 elements, indexes 0 to 2 are
    // valid and 3 throws ArrayIndexOutOfBoundsException.
    public DUoMConversion setReturn(int idx, DUoMConversion value) {
        return (this._return[idx] = value);
    }

}
