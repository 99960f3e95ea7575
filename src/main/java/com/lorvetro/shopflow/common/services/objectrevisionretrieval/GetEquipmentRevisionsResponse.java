package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DEquipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEquipmentRevisionsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEquipmentRevisionsResponse", propOrder = {
    "_return"
})
public class GetEquipmentRevisionsResponse {

    // JAXB writes this field directly from the "return" elements, skipping the copying setters. It
    // remains null if none were present.
    @XmlElement(name = "return")
    protected DEquipment[] _return;

    /**
     * Gets a copy of the _return array.
     * @return a copy of the array, or an empty array if none is set
     */
    public DEquipment[] getReturn() {
        // Null is reported as an empty array. Otherwise a copy is returned, so callers cannot
        // change the stored array.
        if (_return == null)
            return new DEquipment[0];
        DEquipment[] retVal = new DEquipment[_return.length];
        java.lang.System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;

    }

    /**
     * Gets the specified entry of the _return array.
     * 
     */
    public DEquipment getReturn(int idx) {
        // Reports a null array as an index error, consistent with the length of zero given by
        // getReturnLength.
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
    public void setReturn(DEquipment[] values) {
        // store a copy of the passed array.
        int len = values.length;
        // Only element references are copied, so later edits to the passed array do not affect
        // this one. A null argument fails on values.length.
        _return = (DEquipment[]) new DEquipment[len];
        for (int i = 0; i < len; i++) {
            _return[i] = values[i];
        }
    }

    /**
     * Sets the specified entry of the _return array.
     * 
     */
    public DEquipment setReturn(int idx, DEquipment value) {
        // Assigns in place with no copy. The index must be within the current length, and it
        // raises a NullPointerException before any array is set.
        return (_return[idx] = value);
    }

}
