package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DForm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFormRevisionsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFormRevisionsResponse", propOrder = {
    "_return"
})
public class GetFormRevisionsResponse {

    // Field access fills this array directly from the "return" elements, bypassing the setters. It
    // stays null when none arrive.
    @XmlElement(name = "return")
    protected DForm[] _return;

    /**
     * Gets a copy of the _return array.
     * @return a copy of the array, or an empty array if none is set
     */
    public DForm[] getReturn() {
        // A null array is reported as empty. A copy is returned so callers cannot alter the stored
        // array.
        if (_return == null)
            return new DForm[0];
        DForm[] retVal = new DForm[_return.length];
        java.lang.System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;

    }

    /**
     * Gets the specified entry of the _return array.
     * 
     */
    public DForm getReturn(int idx) {
        // Null becomes an index error, matching the zero length given by getReturnLength.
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
    public void setReturn(DForm[] values) {
        // store a copy of the passed array.
        int len = values.length;
        // Copies references only, so later edits to the passed array have no effect. A null
        // argument fails at values.length.
        _return = (DForm[]) new DForm[len];
        for (int i = 0; i < len; i++) {
            _return[i] = values[i];
        }
    }

    /**
     * Sets the specified entry of the _return array.
     * 
     */
    public DForm setReturn(int idx, DForm value) {
        // Writes in place without copying. The index must be in range, and this throws a
        // NullPointerException before any array is set.
        return (_return[idx] = value);
    }

}
