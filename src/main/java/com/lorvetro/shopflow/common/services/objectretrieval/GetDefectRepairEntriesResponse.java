package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DDefectRepairEntry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to the GetDefectRepairEntries operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDefectRepairEntriesResponse", propOrder = {
    "_return"
})
public class GetDefectRepairEntriesResponse {

    // Serialized under the element name "return", because return is a Java keyword. Null means no
    // entries were received.
    @XmlElement(name = "return")
    protected DDefectRepairEntry[] _return;

    /**
     * This is a set of defect repair entries and the fields holding the information saved as
     * repair information for test instances matching the request criteria in this operation's
     * supplied DFilter object.
     *
     */
    public DDefectRepairEntry[] getReturn() {
        // A missing array is reported as empty rather than null, so callers can loop over it
        // directly.
        if (_return == null) {
            return new DDefectRepairEntry[0];
        } else {
            // Shallow copy. The caller may reorder or replace slots without affecting this
            // response, but the DDefectRepairEntry objects are shared.
            DDefectRepairEntry[] retVal = new DDefectRepairEntry[_return.length];
            System.arraycopy(_return, 0, retVal, 0, _return.length);
            return retVal;
        }
    }

    /**
     * This is a set of defect repair entries and the fields holding the information saved as
     * repair information for test instances matching the request criteria in this operation's
     * supplied DFilter object.
     *
     */
    public DDefectRepairEntry getReturn(int idx) {
        // With no array, any index is out of range. Indexes past the end of a set array raise
        // ArrayIndexOutOfBoundsException.
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    /**
     * This is a set of defect repair entries and the fields holding the information saved as
     * repair information for test instances matching the request criteria in this operation's
     * supplied DFilter object.
     *
     */
    public int getReturnLength() {
        // Zero for a null array, which matches the empty array returned by getReturn().
        if (_return == null) {
            return 0;
        }
        return this._return.length;
    }

    // Stores a new array with the same elements, which detaches this response from later edits to
    // the caller's array.
    public void setReturn(DDefectRepairEntry[] values) {
        int len = values.length;
        this._return = ((DDefectRepairEntry[]) new DDefectRepairEntry[len]);
        for (int i = 0; (i<len); i ++) {
            this._return[i] = values[i];
        }
    }

    // Replaces one slot in the stored array, which must already be set and long enough, and
    // returns the given value.
    public DDefectRepairEntry setReturn(int idx, DDefectRepairEntry value) {
        this._return[idx] = value;
        return value;
    }

}
