package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DOrderStep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array response of DOrderStep; an unset array reads as empty through getReturn and
 * getReturnLength.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderStepsResponse", propOrder = {
    "_return"
})
public class GetOrderStepsResponse {

    @XmlElement(name = "return")
    protected DOrderStep[] _return;

    /**
     * Gets the{@link DOrderStep[]}.
     * 
     */
    public DOrderStep[] getReturn() {
        // Returns a fresh empty array on each call when nothing is set.
        if (_return == null) {
            return new DOrderStep[ 0];
        }
        // Shallow copy: the array is new, the DOrderStep objects are shared.
        DOrderStep[] retVal = new DOrderStep[ _return.length];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    /**
     * Gets the element at the desired position of {@link DOrderStep[]}. 
     *  
     * @param idx
     *     The index of the element.
     */
    public DOrderStep getReturn(int idx) {
        // Makes an unset array fail like an out-of-range index.
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return _return [idx];
    }

    /**
     * Returns length of {@link DOrderStep[]}.
     */
    public int getReturnLength() {
        if (_return == null) {
            return  0;
        }
        return _return.length;
    }

    /**
     * Sets the {@link DOrderStep[]}.
     * 
     * @param values
     *     Allowed objects are {@link DOrderStep}.
     */
    public void setReturn(DOrderStep[] values) {
        // Null values throws; an empty array leaves an empty, non-null array.
        int len = values.length;
        _return = new DOrderStep[ len];
        for (int i = 0; (i<len); i++) {
            _return[i] = values[i];
        }
    }

    /**
     * Sets the element at the desired position of {@link DOrderStep[]}.   
     *  
     * @param idx
     *     The index of the element.
     * @param value
     *     Allowed objects are {@link DOrderStep}.
     */
    public DOrderStep setReturn(int idx, DOrderStep value) {
        // Needs a prior setReturn with an array long enough for idx.
        _return[idx] = value;
        return value;
    }

}
