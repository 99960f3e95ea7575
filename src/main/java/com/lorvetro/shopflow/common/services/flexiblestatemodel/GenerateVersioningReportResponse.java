/*
 * Carries the result of the generateVersioningReport call, an array of versioning violations bound
 * as repeated return elements. Readers get a copy, a count or single entries, and a missing array
 * reads as empty.
 */
package com.lorvetro.shopflow.common.services.flexiblestatemodel;

import com.lorvetro.shopflow.common.dataobjects.DVersioningViolation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateVersioningReportResponse", propOrder = {
    "_return"
})
public class GenerateVersioningReportResponse {

    @XmlElement(name = "return")
    protected DVersioningViolation[] _return;

    // Returns a shallow copy, so callers cannot replace slots in the stored array; a null field
    // yields a new empty array.
    public DVersioningViolation [] getReturn() {
        if (_return == null) {
            return new DVersioningViolation[ 0 ] ;
        }
        DVersioningViolation [] retVal = new DVersioningViolation[ _return.length ];
        System.arraycopy( _return, 0, retVal, 0, _return.length );
        return retVal;
    }

    // With an array set, a bad index throws ArrayIndexOutOfBoundsException, a subclass of the
    // exception thrown here when nothing is set.
    public DVersioningViolation getReturn(int idx) {
        if (_return == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return _return[idx];
    }

    public int getReturnLength() {
        if (_return == null) {
            return 0;
        }
        return _return.length;
    }

    // Copies the element references into a new array of the same length; a null argument throws
    // NullPointerException at values.length.
    public void setReturn(DVersioningViolation[] values) {
            int len = values.length;
            _return = new DVersioningViolation[ len ] ;
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    // Overwrites one slot in place and returns the value, so an array must already be set through
    // the other setter.
    public DVersioningViolation setReturn(int idx, DVersioningViolation value) {
            this._return[idx] = value ;
            return value ;
        }

}
