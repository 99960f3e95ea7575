/*
 * Holds the result of the getInventoryBatchOperations call, an array of DInventoryBatchOperation
 * that JAXB binds field by field to repeated "return" elements. The whole-array getter and setter
 * copy the array, though not its elements, while the indexed getter and setter act on the stored
 * array in place.
 */
package com.lorvetro.shopflow.common.services.batchhandling;

import com.lorvetro.shopflow.common.dataobjects.DInventoryBatchOperation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInventoryBatchOperationsResponse", propOrder = {
    "_return"
})
public class GetInventoryBatchOperationsResponse {

    @XmlElement(name = "return")
    protected DInventoryBatchOperation[] _return;

    /**
     * Gets a copy of the return array; an empty array if it is not set.
     * Objects of the following type(s) are in the array {@link DInventoryBatchOperation }
     */
    public DInventoryBatchOperation[] getReturn() {
    	// An unset array gives a new empty array instead of null, so callers can loop without a
    	// null check.
    	if (this._return==null)
    		return new DInventoryBatchOperation[0];
    	DInventoryBatchOperation[] retVal = new DInventoryBatchOperation[this._return.length];
    	System.arraycopy(this._return, 0, retVal, 0, this._return.length);
    	return retVal;
    }

    // An unset array throws IndexOutOfBoundsException for any index, even 0.
    public DInventoryBatchOperation getReturn(int idx) {
    	if (this._return==null) {
    		throw new IndexOutOfBoundsException();
    	}
   		return this._return[idx];
    }
    
    public int getReturnLength() {
    	if (this._return==null)
    		return 0;
    	return this._return.length;
    }
    
    public void setReturn(DInventoryBatchOperation[] values) {
    	int len = values.length;
    	this._return=(DInventoryBatchOperation [])new DInventoryBatchOperation[len];
    	for (int i=0;i<len;i++) {
    		this._return[i]=((DInventoryBatchOperation )values[i]);
    	}
    }

    // Writes in place, so setReturn(array) must have run first and idx must lie within its length.
    public DInventoryBatchOperation setReturn(int idx, DInventoryBatchOperation value) {
       this._return[idx] = ((DInventoryBatchOperation)value);
       return value;
    }
}
