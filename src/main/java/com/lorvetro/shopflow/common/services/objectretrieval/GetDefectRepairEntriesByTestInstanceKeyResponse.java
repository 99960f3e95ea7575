package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DDefectRepairEntry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to the GetDefectRepairEntriesByTestInstanceKey operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDefectRepairEntriesByTestInstanceKeyResponse", propOrder = {
    "_return"
})
public class GetDefectRepairEntriesByTestInstanceKeyResponse {

    // Serialized under the element name "return", because return is a Java keyword and cannot be a
    // field name. Null here means no entries were received.
    @XmlElement(name = "return")
    protected DDefectRepairEntry[] _return;

    /**
     * This is a set of defect repair entries and the fields holding the information currently
     * saved as repair information for a test instance.  The size of this array can be zero.
     *
     */
    public DDefectRepairEntry[] getReturn() {
        // A missing array is reported as empty, so callers can iterate without a null check.
        if (_return == null) {
            return new DDefectRepairEntry[0];
        } else {
            // Returns a fresh shallow copy. Replacing slots in the result leaves this response
            // unchanged, but the entry objects themselves are shared.
            DDefectRepairEntry[] retVal = new DDefectRepairEntry[_return.length];
            System.arraycopy(_return, 0, retVal, 0, _return.length);
            return retVal;
        }
    }

    /**
     * This is a set of defect repair entries and the fields holding the information currently
     * saved as repair information for a test instance.  The size of this array can be zero.
     *
     */
    public DDefectRepairEntry getReturn(int idx) {
        // With no array, every index is out of range. An index outside 0 to length-1 on a set
        // array fails with ArrayIndexOutOfBoundsException.
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    /**
     * This is a set of defect repair entries and the fields holding the information currently
     * saved as repair information for a test instance.  The size of this array can be zero.
     *
     */
    public int getReturnLength() {
        // Agrees with getReturn(): null counts as zero entries.
        if (_return == null) {
            return 0;
        }
        return this._return.length;
    }

    // Copies the caller's array, so later changes to that array do not reach this response. For
    // example, a 3-element input gives a new 3-element array with the same entry objects.
    public void setReturn(DDefectRepairEntry[] values) {
        int len = values.length;
        this._return = ((DDefectRepairEntry[]) new DDefectRepairEntry[len]);
        for (int i = 0; (i<len); i ++) {
            this._return[i] = values[i];
        }
    }

    // Writes into the array stored by an earlier setReturn(array) and hands back the same value.
    // The index must be within that array's length.
    public DDefectRepairEntry setReturn(int idx, DDefectRepairEntry value) {
        this._return[idx] = value;
        return value;
    }

}
