package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DGeneric;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGenericRevisionsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGenericRevisionsResponse", propOrder = {
    "_return"
})
public class GetGenericRevisionsResponse {

    // JAXB binds this field directly to the "return" elements without using the copying setters.
    // It stays null if none were received.
    @XmlElement(name = "return")
    protected DGeneric[] _return;

    /**
     * Gets a copy of the _return array.
     * @return a copy of the array, or an empty array if none is set
     */
    public DGeneric[] getReturn() {
        // Null is reported as an empty array. Otherwise a copy is returned, so the stored array
        // stays unchanged by callers.
        if (_return == null)
            return new DGeneric[0];
        DGeneric[] retVal = new DGeneric[_return.length];
        java.lang.System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;

    }

    /**
     * Gets the specified entry of the _return array.
     * 
     */
    public DGeneric getReturn(int idx) {
        // Reports a null array as an index error, consistent with getReturnLength returning zero.
        if (_return == null)
            throw new java.lang.IndexOutOfBoundsException();
        return _return[idx];
    }

    /**
     * Gets the length of the _return array.
     * 
     * @see #getReturn()
     * 
     */
    public int getReturnLength() {
        if (_return == null)
            return 0;
        return _return.length;
    }

    /**
     * Sets the _return array.
     * 
     */
    public void setReturn(DGeneric[] values) {
        // store a copy of the passed array.
        int len = values.length;
        // Only element references are copied, so the caller's later changes to its array do not
        // reach here. A null argument fails on values.length.
        _return = (DGeneric[]) new DGeneric[len];
        for (int i = 0; i < len; i++) {
            _return[i] = values[i];
        }
    }

    /**
     * Sets the specified entry of the _return array.
     * 
     */
    public DGeneric setReturn(int idx, DGeneric value) {
        // Assigns in place with no copy. The index must lie within the current array, and this
        // throws a NullPointerException while none exists.
        return (_return[idx] = value);
    }

}
