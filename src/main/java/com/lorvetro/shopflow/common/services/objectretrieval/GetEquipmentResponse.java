package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DEquipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to the GetEquipment request. All the equipment that matches the input parameters
 * will be returned in the array.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEquipmentResponse", propOrder = {
    "_return"
})
public class GetEquipmentResponse {

    // Serialized under "return". Null means no equipment was received.
    @XmlElement(name = "return")
    protected DEquipment[] _return;

    /**
     * A DEquipment object for each equipment object matching the filter criteria.
     *
     */
    public DEquipment[] getReturn() {
        // Null is reported as an empty array, so callers need no null check.
        if (_return == null) {
            return new DEquipment[0];
        } else {
            // Shallow copy. Slot changes stay local to the caller, but the DEquipment objects are
            // shared.
            DEquipment[] retVal = new DEquipment[_return.length];
            System.arraycopy(_return, 0, retVal, 0, _return.length);
            return retVal;
        }
    }

    /**
     * A DEquipment object for each equipment object matching the filter criteria.
     *
     */
    public DEquipment getReturn(int idx) {
        // With no array, every index is invalid. Out-of-range indexes on a set array raise
        // ArrayIndexOutOfBoundsException.
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    /**
     * A DEquipment object for each equipment object matching the filter criteria.
     *
     */
    public int getReturnLength() {
        // Zero for null, consistent with getReturn().
        if (_return == null) {
            return 0;
        }
        return this._return.length;
    }

    // Copies into a new array of equal length, so the caller's array can be reused afterwards.
    public void setReturn(DEquipment[] values) {
        int len = values.length;
        this._return = ((DEquipment[]) new DEquipment[len]);
        for (int i = 0; (i<len); i ++) {
            this._return[i] = values[i];
        }
    }

    // Changes a slot of the array stored by setReturn(array) and returns the value passed in.
    public DEquipment setReturn(int idx, DEquipment value) {
        this._return[idx] = value;
        return value;
    }

}
