package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DEquipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about a set of equipment.  Could hold no information
 * if there is no equipment.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEquipmentsAtLocationResponse", propOrder = {
    "_return"
})
public class GetEquipmentsAtLocationResponse {

    // Element name "return". Null means no equipment was received.
    @XmlElement(name = "return")
    protected DEquipment[] _return;

    /**
     * A DEquipment object for each equipment object in the location hierarchy.
     *
     */
    public DEquipment[] getReturn() {
        // Null becomes an empty array, matching the class note that the response may hold nothing.
        if (_return == null) {
            return new DEquipment[0];
        } else {
            // Shallow copy. The array is independent, but the DEquipment objects are shared.
            DEquipment[] retVal = new DEquipment[_return.length];
            System.arraycopy(_return, 0, retVal, 0, _return.length);
            return retVal;
        }
    }

    /**
     * A DEquipment object for each equipment object in the location hierarchy.
     *
     */
    public DEquipment getReturn(int idx) {
        // A null array makes any index out of range. A set array throws
        // ArrayIndexOutOfBoundsException for bad indexes.
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    /**
     * A DEquipment object for each equipment object in the location hierarchy.
     *
     */
    public int getReturnLength() {
        // Zero for null, in step with getReturn().
        if (_return == null) {
            return 0;
        }
        return this._return.length;
    }

    // Copies the references into a new array, so later edits to the caller's array do not leak in.
    public void setReturn(DEquipment[] values) {
        int len = values.length;
        this._return = ((DEquipment[]) new DEquipment[len]);
        for (int i = 0; (i<len); i ++) {
            this._return[i] = values[i];
        }
    }

    // Writes into the stored array, which must already exist with room for the index, and returns
    // the value.
    public DEquipment setReturn(int idx, DEquipment value) {
        this._return[idx] = value;
        return value;
    }

}
