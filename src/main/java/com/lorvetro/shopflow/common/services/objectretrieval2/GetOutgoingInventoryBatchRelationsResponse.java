package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DInventoryBatchRelation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array response of DInventoryBatchRelation, with null-tolerant reads and strict indexed writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOutgoingInventoryBatchRelationsResponse", propOrder = {
    "_return"
})
public class GetOutgoingInventoryBatchRelationsResponse {

    @XmlElement(name = "return")
    protected DInventoryBatchRelation[] _return;

    /**
     * Gets the{@link DInventoryBatchRelation[]}.
     * 
     */
    public DInventoryBatchRelation[] getReturn() {
        // A null array comes back as length 0, never null.
        if (_return == null) {
            return new DInventoryBatchRelation[ 0];
        }
        // Copying the array keeps this object's contents fixed against caller edits; the elements
        // are not cloned.
        DInventoryBatchRelation[] retVal = new DInventoryBatchRelation[ _return.length];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    /**
     * Gets the element at the desired position of {@link DInventoryBatchRelation[]}. 
     *  
     * @param idx
     *     The index of the element.
     */
    public DInventoryBatchRelation getReturn(int idx) {
        // Raises IndexOutOfBoundsException instead of a NullPointerException when nothing is set.
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return _return [idx];
    }

    /**
     * Returns length of {@link DInventoryBatchRelation[]}.
     */
    public int getReturnLength() {
        // Agrees with getReturn: an unset array has length 0.
        if (_return == null) {
            return  0;
        }
        return _return.length;
    }

    /**
     * Sets the {@link DInventoryBatchRelation[]}.
     * 
     * @param values
     *     Allowed objects are {@link DInventoryBatchRelation}.
     */
    public void setReturn(DInventoryBatchRelation[] values) {
        // Fails on null; copies references into a new array of the same size.
        int len = values.length;
        _return = new DInventoryBatchRelation[ len];
        for (int i = 0; (i<len); i++) {
            _return[i] = values[i];
        }
    }

    /**
     * Sets the element at the desired position of {@link DInventoryBatchRelation[]}.   
     *  
     * @param idx
     *     The index of the element.
     * @param value
     *     Allowed objects are {@link DInventoryBatchRelation}.
     */
    public DInventoryBatchRelation setReturn(int idx, DInventoryBatchRelation value) {
        // Writes only into an array already set; it is never created or grown here.
        _return[idx] = value;
        return value;
    }

}
