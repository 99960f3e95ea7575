package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDataDictionaryClassRevisionsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataDictionaryClassRevisionsResponse", propOrder = {
    "_return"
})
public class GetDataDictionaryClassRevisionsResponse {

    // Field access binds this array directly under the element name "return", so unmarshalling
    // fills it without going through the copying setters. It stays null when no such element
    // arrived.
    @XmlElement(name = "return")
    protected DDataDictionaryClass[] _return;

    /**
     * Gets a copy of the _return array.
     * @return a copy of the array, or an empty array if none is set
     */
    public DDataDictionaryClass[] getReturn() {
        // A null array is reported as empty, so callers need no null check. Returning a copy keeps
        // them from changing this object's array.
        if (_return == null)
            return new DDataDictionaryClass[0];
        DDataDictionaryClass[] retVal = new DDataDictionaryClass[_return.length];
        java.lang.System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;

    }

    /**
     * Gets the specified entry of the _return array.
     * 
     */
    public DDataDictionaryClass getReturn(int idx) {
        // Without this check a null array would raise a NullPointerException. The index error
        // instead matches the empty length that getReturnLength reports.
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
    public void setReturn(DDataDictionaryClass[] values) {
        // store a copy of the passed array.
        int len = values.length;
        // Copies only the element references, so later edits to the caller's array do not reach
        // this one. A null values argument fails at values.length.
        _return = (DDataDictionaryClass[]) new DDataDictionaryClass[len];
        for (int i = 0; i < len; i++) {
            _return[i] = values[i];
        }
    }

    /**
     * Sets the specified entry of the _return array.
     * 
     */
    public DDataDictionaryClass setReturn(int idx, DDataDictionaryClass value) {
        // Writes into the existing array without copying. The index must be below the length set
        // earlier, and before any array exists this raises a NullPointerException.
        return (_return[idx] = value);
    }

}
