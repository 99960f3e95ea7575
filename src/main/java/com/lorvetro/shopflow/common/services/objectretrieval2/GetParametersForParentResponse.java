package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DParameter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array response of DParameter; reads treat an unset array as empty, indexed writes require one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParametersForParentResponse", propOrder = {
    "_return"
})
public class GetParametersForParentResponse {

    @XmlElement(name = "return")
    protected DParameter[] _return;

    /**
     * Gets the{@link DParameter[]}.
     * 
     */
    public DParameter[] getReturn() {
        // Never returns null, which saves callers a null check.
        if (_return == null) {
            return new DParameter[ 0];
        }
        // Shallow copy: changes to the returned array do not reach this object, but changes to the
        // elements do.
        DParameter[] retVal = new DParameter[ _return.length];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    /**
     * Gets the element at the desired position of {@link DParameter[]}. 
     *  
     * @param idx
     *     The index of the element.
     */
    public DParameter getReturn(int idx) {
        // Any index on an unset array throws IndexOutOfBoundsException.
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return _return [idx];
    }

    /**
     * Returns length of {@link DParameter[]}.
     */
    public int getReturnLength() {
        if (_return == null) {
            return  0;
        }
        return _return.length;
    }

    /**
     * Sets the {@link DParameter[]}.
     * 
     * @param values
     *     Allowed objects are {@link DParameter}.
     */
    public void setReturn(DParameter[] values) {
        // Throws on null; an empty input gives an empty stored array.
        int len = values.length;
        _return = new DParameter[ len];
        for (int i = 0; (i<len); i++) {
            _return[i] = values[i];
        }
    }

    /**
     * Sets the element at the desired position of {@link DParameter[]}.   
     *  
     * @param idx
     *     The index of the element.
     * @param value
     *     Allowed objects are {@link DParameter}.
     */
    public DParameter setReturn(int idx, DParameter value) {
        // Replaces one slot of an existing array and returns the value stored.
        _return[idx] = value;
        return value;
    }

}
