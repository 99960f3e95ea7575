package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFSMConfigurationRevisionsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFSMConfigurationRevisionsResponse", propOrder = {
    "_return"
})
public class GetFSMConfigurationRevisionsResponse {

    // Field access lets JAXB fill this array directly from the "return" elements, bypassing the
    // setters below. It stays null when none arrive.
    @XmlElement(name = "return")
    protected DFSMConfiguration[] _return;

    /**
     * Gets a copy of the _return array.
     * @return a copy of the array, or an empty array if none is set
     */
    public DFSMConfiguration[] getReturn() {
        // A null array is reported as empty. A copy is returned so the stored array cannot be
        // changed through the result.
        if (_return == null)
            return new DFSMConfiguration[0];
        DFSMConfiguration[] retVal = new DFSMConfiguration[_return.length];
        java.lang.System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;

    }

    /**
     * Gets the specified entry of the _return array.
     * 
     */
    public DFSMConfiguration getReturn(int idx) {
        // Raises an index error rather than a NullPointerException for a null array, in line with
        // getReturnLength returning zero.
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
    public void setReturn(DFSMConfiguration[] values) {
        // store a copy of the passed array.
        int len = values.length;
        // Copies references, not elements, so later edits to the caller's array do not reach here.
        // A null values argument fails at values.length.
        _return = (DFSMConfiguration[]) new DFSMConfiguration[len];
        for (int i = 0; i < len; i++) {
            _return[i] = values[i];
        }
    }

    /**
     * Sets the specified entry of the _return array.
     * 
     */
    public DFSMConfiguration setReturn(int idx, DFSMConfiguration value) {
        // Writes into the existing array without copying. The index must be in range, and before
        // any array exists this throws a NullPointerException.
        return (_return[idx] = value);
    }

}
