package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DReportDesign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly rather than going through the getters and setters, so the copying
 * and null handling below are bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportDesignsResponse", propOrder = {
        "_return"
})
public class GetReportDesignsResponse {

    // The Java name carries a leading underscore because return is a reserved word; the XML
    // element is still named return.
    @XmlElement(name = "return")
    protected DReportDesign[] _return;

    /**
     * Gets the value of the return property.
     * DReportDesign items are not available "by reference" from this method; in order to make changes, they must be set using setReturn(int idx, DReportDesign value).
     */
    public DReportDesign[] getReturn() {
        // An absent element leaves the field null, and callers get an empty array instead of null.
        if (_return == null) {
            return new DReportDesign[ 0 ];
        }
        // Only the array is copied, not the elements, so changing an item's state through the copy
        // still affects this object.
        DReportDesign retVal[] = new DReportDesign[ _return.length ];
        System.arraycopy( _return, 0, retVal, 0, _return.length );
        return retVal;
    }

    // A null field is reported as an index error, so callers see the same kind of exception as for
    // any out-of-range index.
    public DReportDesign getReturn(int idx) {
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return _return[idx];
    }

    // Reports zero for an absent element, matching the empty array returned by getReturn().
    public int getReturnLength() {
        if (_return == null) {
            return  0;
        }
        return _return.length;
    }

    /**
     * Copies values from the parameter into the internal array.
     */
    public void setReturn(DReportDesign[] values) {
        // The values argument must not be null. Passing an empty array stores an empty array,
        // which is not the same as leaving the field null.
        int len = values.length;
        this._return = new DReportDesign[ len ];
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    // This replaces one slot in place and cannot grow the array; the index must lie within the
    // current length, and setReturn(array) must have been called first.
    public DReportDesign setReturn(int idx, DReportDesign value) {
        _return[idx] = value;
        return value;
    }

}
