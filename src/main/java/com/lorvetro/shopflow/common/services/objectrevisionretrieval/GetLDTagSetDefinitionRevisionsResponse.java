package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DLDTagSetDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLDTagSetDefinitionRevisionsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLDTagSetDefinitionRevisionsResponse", propOrder = {
    "_return"
})
public class GetLDTagSetDefinitionRevisionsResponse {

    // Field access lets JAXB fill this array directly from "return" elements, skipping the
    // setters. It remains null when none are present.
    @XmlElement(name = "return")
    protected DLDTagSetDefinition[] _return;

    /**
     * Gets a copy of the _return array.
     * @return a copy of the array, or an empty array if none is set
     */
    public DLDTagSetDefinition[] getReturn() {
        // A null array is returned as empty. A copy is returned so callers cannot change the array
        // held here.
        if (_return == null)
            return new DLDTagSetDefinition[0];
        DLDTagSetDefinition[] retVal = new DLDTagSetDefinition[_return.length];
        java.lang.System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;

    }

    /**
     * Gets the specified entry of the _return array.
     * 
     */
    public DLDTagSetDefinition getReturn(int idx) {
        // A null array raises an index error instead of a NullPointerException, matching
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
    public void setReturn(DLDTagSetDefinition[] values) {
        // store a copy of the passed array.
        int len = values.length;
        // Copies references, not the objects, so later edits to the caller's array do not reach
        // this one. A null argument fails at values.length.
        _return = (DLDTagSetDefinition[]) new DLDTagSetDefinition[len];
        for (int i = 0; i < len; i++) {
            _return[i] = values[i];
        }
    }

    /**
     * Sets the specified entry of the _return array.
     * 
     */
    public DLDTagSetDefinition setReturn(int idx, DLDTagSetDefinition value) {
        // Stores into the existing array without copying. The index must be in range, and this
        // throws a NullPointerException before any array exists.
        return (_return[idx] = value);
    }

}
