package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DOrderStepOutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array response of DOrderStepOutput; reads of an unset array give an empty array or length 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderStepOutputsResponse", propOrder = {
    "_return"
})
public class GetOrderStepOutputsResponse {

    @XmlElement(name = "return")
    protected DOrderStepOutput[] _return;

    /**
     * Gets the{@link DOrderStepOutput[]}.
     * 
     */
    public DOrderStepOutput[] getReturn() {
        // Empty rather than null keeps loops over the result simple.
        if (_return == null) {
            return new DOrderStepOutput[ 0];
        }
        // Callers get their own array; replacing slots in it leaves this object unchanged.
        DOrderStepOutput[] retVal = new DOrderStepOutput[ _return.length];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    /**
     * Gets the element at the desired position of {@link DOrderStepOutput[]}. 
     *  
     * @param idx
     *     The index of the element.
     */
    public DOrderStepOutput getReturn(int idx) {
        // Without an array every index is invalid, so this throws IndexOutOfBoundsException.
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return _return [idx];
    }

    /**
     * Returns length of {@link DOrderStepOutput[]}.
     */
    public int getReturnLength() {
        if (_return == null) {
            return  0;
        }
        return _return.length;
    }

    /**
     * Sets the {@link DOrderStepOutput[]}.
     * 
     * @param values
     *     Allowed objects are {@link DOrderStepOutput}.
     */
    public void setReturn(DOrderStepOutput[] values) {
        // Copies element by element, so later changes to values do not reach this object.
        int len = values.length;
        _return = new DOrderStepOutput[ len];
        for (int i = 0; (i<len); i++) {
            _return[i] = values[i];
        }
    }

    /**
     * Sets the element at the desired position of {@link DOrderStepOutput[]}.   
     *  
     * @param idx
     *     The index of the element.
     * @param value
     *     Allowed objects are {@link DOrderStepOutput}.
     */
    public DOrderStepOutput setReturn(int idx, DOrderStepOutput value) {
        // Only replaces an existing slot; set the whole array first.
        _return[idx] = value;
        return value;
    }

}
