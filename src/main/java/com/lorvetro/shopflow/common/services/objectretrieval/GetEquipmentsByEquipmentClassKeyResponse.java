package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DEquipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about a set of equipment. Could hold no information
 * if there is no equipment.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEquipmentsByEquipmentClassKeyResponse", propOrder = {
    "_return"
})
public class GetEquipmentsByEquipmentClassKeyResponse {

    // Serialized as "return". Null when no equipment was received.
    @XmlElement(name = "return")
    protected DEquipment[] _return;

    /**
     * A DEquipment object for each equipment object in the class.
     *
     */
    public DEquipment[] getReturn() {
        // Null is exposed as an empty array, so a class with no equipment loops zero times.
        if (_return == null) {
            return new DEquipment[0];
        } else {
            // The returned array is a copy, but its DEquipment elements are the same objects.
            DEquipment[] retVal = new DEquipment[_return.length];
            System.arraycopy(_return, 0, retVal, 0, _return.length);
            return retVal;
        }
    }

    /**
     * A DEquipment object for each equipment object in the class.
     *
     */
    public DEquipment getReturn(int idx) {
        // With no array, any index throws. A bad index on a set array raises
        // ArrayIndexOutOfBoundsException.
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    /**
     * A DEquipment object for each equipment object in the class.
     *
     */
    public int getReturnLength() {
        // Zero for null, matching getReturn().
        if (_return == null) {
            return 0;
        }
        return this._return.length;
    }

    // Stores a new array, detaching this response from the caller's array.
    public void setReturn(DEquipment[] values) {
        int len = values.length;
        this._return = ((DEquipment[]) new DEquipment[len]);
        for (int i = 0; (i<len); i ++) {
            this._return[i] = values[i];
        }
    }

    // Replaces one slot of the stored array and echoes the value back.
    public DEquipment setReturn(int idx, DEquipment value) {
        this._return[idx] = value;
        return value;
    }

}
