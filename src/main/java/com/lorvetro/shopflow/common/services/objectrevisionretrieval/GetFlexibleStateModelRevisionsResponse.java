package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFlexibleStateModelRevisionsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFlexibleStateModelRevisionsResponse", propOrder = {
    "_return"
})
public class GetFlexibleStateModelRevisionsResponse {

    // JAXB binds this field directly as element "return", so unmarshalling skips the copying
    // setters. It is null when no element is present.
    @XmlElement(name = "return")
    protected DFlexibleStateModel[] _return;

    /**
     * Gets a copy of the _return array.
     * @return a copy of the array, or an empty array if none is set
     */
    public DFlexibleStateModel[] getReturn() {
        // Null is returned as an empty array, and otherwise a copy, so callers cannot modify the
        // stored array.
        if (_return == null)
            return new DFlexibleStateModel[0];
        DFlexibleStateModel[] retVal = new DFlexibleStateModel[_return.length];
        java.lang.System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;

    }

    /**
     * Gets the specified entry of the _return array.
     * 
     */
    public DFlexibleStateModel getReturn(int idx) {
        // A null array gives an index error here, consistent with getReturnLength reporting zero.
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
    public void setReturn(DFlexibleStateModel[] values) {
        // store a copy of the passed array.
        int len = values.length;
        // Copies only element references, so the caller's later edits to its own array do not show
        // here. A null argument fails at values.length.
        _return = (DFlexibleStateModel[]) new DFlexibleStateModel[len];
        for (int i = 0; i < len; i++) {
            _return[i] = values[i];
        }
    }

    /**
     * Sets the specified entry of the _return array.
     * 
     */
    public DFlexibleStateModel setReturn(int idx, DFlexibleStateModel value) {
        // Stores in place without a copy. The index must be within the existing array, and this
        // throws a NullPointerException while none exists.
        return (_return[idx] = value);
    }

}
