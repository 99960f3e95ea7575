/*
 * Holds the int array returned by the getNextSublotSequenceValues call, bound by JAXB to repeated
 * "return" elements with Integer as the element type. The whole-array getter and setter copy the
 * array, while the indexed ones read and write the stored array directly.
 */
package com.lorvetro.shopflow.common.services.batchhandling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNextSublotSequenceValuesResponse", propOrder = {
    "_return"
})
public class GetNextSublotSequenceValuesResponse {

    @XmlElement(name = "return", type = Integer.class)
    protected int[] _return;

    /**
     * Gets a copy of the return array; an empty array if it is not set.
     * 
     */    
    public int[] getReturn() {
    	// An unset array yields a new empty array, so getReturnLength() and getReturn().length
    	// both give 0.
    	if (this._return==null)
    		return new int[0];
    	int[] retVal = new int[this._return.length];
    	System.arraycopy(this._return, 0, retVal, 0, this._return.length);
    	return retVal;
    }

    public int getReturn(int idx) {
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
    
    public void setReturn(int[] values) {
    	int len = values.length;
    	this._return=(int [])new int[len];
    	for (int i=0;i<len;i++) {
    		// Each Integer is unboxed straight back to int, so the stored value equals values[i];
    		// for example, 7 stays 7.
    		this._return[i]=new Integer(values[i]);
    	}
    }

    public int setReturn(int idx, int value) {
       return (this._return[idx] = new Integer(value));
    }
}
