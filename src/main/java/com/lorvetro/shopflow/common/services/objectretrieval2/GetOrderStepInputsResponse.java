package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DOrderStepInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array response; the accessors treat a null array as empty for reads but not for indexed writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderStepInputsResponse", propOrder = {
    "_return"
})
public class GetOrderStepInputsResponse {

    @XmlElement(name = "return")
    protected DOrderStepInput[] _return;

    /**
     * Gets the{@link DOrderStepInput[]}.
     * 
     */
    public DOrderStepInput[] getReturn() {
        // Null is turned into a zero-length array so callers never see null.
        if (_return == null) {
            return new DOrderStepInput[ 0];
        }
        // A defensive copy of the array only; the DOrderStepInput objects are shared.
        DOrderStepInput[] retVal = new DOrderStepInput[ _return.length];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    /**
     * Gets the element at the desired position of {@link DOrderStepInput[]}. 
     *  
     * @param idx
     *     The index of the element.
     */
    public DOrderStepInput getReturn(int idx) {
        // Guards the dereference so an unset array reports IndexOutOfBoundsException.
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return _return [idx];
    }

    /**
     * Returns length of {@link DOrderStepInput[]}.
     */
    public int getReturnLength() {
        if (_return == null) {
            return  0;
        }
        return _return.length;
    }

    /**
     * Sets the {@link DOrderStepInput[]}.
     * 
     * @param values
     *     Allowed objects are {@link DOrderStepInput}.
     */
    public void setReturn(DOrderStepInput[] values) {
        // values must not be null; its entries are copied into a fresh array of the same length.
        int len = values.length;
        _return = new DOrderStepInput[ len];
        for (int i = 0; (i<len); i++) {
            _return[i] = values[i];
        }
    }

    /**
     * Sets the element at the desired position of {@link DOrderStepInput[]}.   
     *  
     * @param idx
     *     The index of the element.
     * @param value
     *     Allowed objects are {@link DOrderStepInput}.
     */
    public DOrderStepInput setReturn(int idx, DOrderStepInput value) {
        // Throws unless an array of sufficient length was already set.
        _return[idx] = value;
        return value;
    }

}
