package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DRouteOperation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getRouteOperations, holding a list of results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRouteOperationsResponse", propOrder = {
    "_return"
})
public class GetRouteOperationsResponse {

    // Null until set or unmarshalled. Readers treat null as an empty list.
    @XmlElement(name = "return")
    protected DRouteOperation[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DRouteOperation }
     *     
     */
    public DRouteOperation[] getReturn() {
        // Null reads as an empty array, never null.
        if (_return == null) {
            return new DRouteOperation[ 0 ] ;
        }
        // Shallow copy: the array is new, but the elements are the same objects.
        DRouteOperation[] retVal = new DRouteOperation[_return.length];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DRouteOperation }
     *     
     */
    public DRouteOperation getReturn(int idx) {
        // An unset array throws IndexOutOfBoundsException, not NullPointerException.
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    /**
     * Gets the number of elements in the return property.
     * 
     * @return
     *     the length of the array, or 0 if it is not set
     *     
     */
    public int getReturnLength() {
        if (_return == null) {
            return  0 ;
        }
        return this._return.length;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param values
     *     allowed object is
     *     {@link DRouteOperation }
     *     
     */
    public void setReturn(DRouteOperation[] values) {
        // A null argument throws NullPointerException. The given slots are copied into a new
        // array.
        int len = values.length;
        this._return = ((DRouteOperation[]) new DRouteOperation[len]);
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DRouteOperation }
     *     
     */
    public DRouteOperation setReturn(int idx, DRouteOperation value) {
        // The slot must already exist. This throws if the array is unset or idx is out of range.
        return this._return[idx] = value;
    }

}
