package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DLDTemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLDTemplateRevisionsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLDTemplateRevisionsResponse", propOrder = {
    "_return"
})
public class GetLDTemplateRevisionsResponse {

    // JAXB sets this field directly from the "return" elements, bypassing the copying setters. It
    // is null when none arrive.
    @XmlElement(name = "return")
    protected DLDTemplate[] _return;

    /**
     * Gets a copy of the _return array.
     * @return a copy of the array, or an empty array if none is set
     */
    public DLDTemplate[] getReturn() {
        // Null is reported as an empty array. Otherwise a copy is returned, so the stored array
        // cannot be changed by callers.
        if (_return == null)
            return new DLDTemplate[0];
        DLDTemplate[] retVal = new DLDTemplate[_return.length];
        java.lang.System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;

    }

    /**
     * Gets the specified entry of the _return array.
     * 
     */
    public DLDTemplate getReturn(int idx) {
        // Null gives an index error here, consistent with getReturnLength reporting zero.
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
    public void setReturn(DLDTemplate[] values) {
        // store a copy of the passed array.
        int len = values.length;
        // Copies only element references, so later changes to the passed array have no effect. A
        // null argument fails at values.length.
        _return = (DLDTemplate[]) new DLDTemplate[len];
        for (int i = 0; i < len; i++) {
            _return[i] = values[i];
        }
    }

    /**
     * Sets the specified entry of the _return array.
     * 
     */
    public DLDTemplate setReturn(int idx, DLDTemplate value) {
        // Writes in place without a copy. The index must be within the current length, and this
        // throws a NullPointerException while no array is set.
        return (_return[idx] = value);
    }

}
