package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DRouteQueue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getRouteQueues, holding a list of results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRouteQueuesResponse", propOrder = {
    "_return"
})
public class GetRouteQueuesResponse {

    // Null until set or unmarshalled. Readers treat null as empty.
    @XmlElement(name = "return")
    protected DRouteQueue[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DRouteQueue }
     *     
     */
    public DRouteQueue[] getReturn() {
        // Null reads as an empty array, so callers can iterate without a null check.
        if (_return == null) {
            return new DRouteQueue[ 0 ] ;
        }
        // Shallow copy: the array is new, but the elements are shared.
        DRouteQueue[] retVal = new DRouteQueue[_return.length];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DRouteQueue }
     *     
     */
    public DRouteQueue getReturn(int idx) {
        // An unset array throws IndexOutOfBoundsException for any index.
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
     *     {@link DRouteQueue }
     *     
     */
    public void setReturn(DRouteQueue[] values) {
        // A null argument throws NullPointerException. Copying into a new array keeps the caller's
        // array separate.
        int len = values.length;
        this._return = ((DRouteQueue[]) new DRouteQueue[len]);
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DRouteQueue }
     *     
     */
    public DRouteQueue setReturn(int idx, DRouteQueue value) {
        // The array must already hold idx, otherwise this throws. It returns the stored value.
        return this._return[idx] = value;
    }

}
