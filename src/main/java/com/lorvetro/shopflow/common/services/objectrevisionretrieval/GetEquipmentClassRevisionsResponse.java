package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DEquipmentClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEquipmentClassRevisionsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEquipmentClassRevisionsResponse", propOrder = {
    "_return"
})
public class GetEquipmentClassRevisionsResponse {

    // Field access binds this array directly as element "return", bypassing the copying accessors
    // during unmarshalling. It is null when the element is missing.
    @XmlElement(name = "return")
    protected DEquipmentClass[] _return;

    /**
     * Gets a copy of the _return array.
     * @return a copy of the array, or an empty array if none is set
     */
    public DEquipmentClass[] getReturn() {
        // A null array comes back as an empty one, and otherwise a copy is returned so the stored
        // array cannot be altered through it.
        if (_return == null)
            return new DEquipmentClass[0];
        DEquipmentClass[] retVal = new DEquipmentClass[_return.length];
        java.lang.System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;

    }

    /**
     * Gets the specified entry of the _return array.
     * 
     */
    public DEquipmentClass getReturn(int idx) {
        // Turns the null case into an index error, matching the zero length reported by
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
    public void setReturn(DEquipmentClass[] values) {
        // store a copy of the passed array.
        int len = values.length;
        // Copies element references only, so later changes to the caller's array have no effect
        // here. A null argument fails at values.length.
        _return = (DEquipmentClass[]) new DEquipmentClass[len];
        for (int i = 0; i < len; i++) {
            _return[i] = values[i];
        }
    }

    /**
     * Sets the specified entry of the _return array.
     * 
     */
    public DEquipmentClass setReturn(int idx, DEquipmentClass value) {
        // Stores in place without copying. The index must lie within the current array, and this
        // raises a NullPointerException while no array exists.
        return (_return[idx] = value);
    }

}
