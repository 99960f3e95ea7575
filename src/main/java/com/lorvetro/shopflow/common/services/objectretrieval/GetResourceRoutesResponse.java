package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getResourceRoutes, holding a list of results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceRoutesResponse", propOrder = {
    "_return"
})
public class GetResourceRoutesResponse {

    // Null until set or unmarshalled. Readers treat null as empty.
    @XmlElement(name = "return")
    protected DResourceRoute[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DResourceRoute }
     *     
     */
    public DResourceRoute[] getReturn() {
        // Null reads as an empty array, so callers never receive null.
        if (_return == null) {
            return new DResourceRoute[ 0 ] ;
        }
        // Shallow copy: the array is new, but the elements are shared with this object.
        DResourceRoute[] retVal = new DResourceRoute[_return.length];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DResourceRoute }
     *     
     */
    public DResourceRoute getReturn(int idx) {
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
     *     {@link DResourceRoute }
     *     
     */
    public void setReturn(DResourceRoute[] values) {
        // A null argument throws NullPointerException. Copying into a new array keeps the caller's
        // array separate.
        int len = values.length;
        this._return = ((DResourceRoute[]) new DResourceRoute[len]);
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DResourceRoute }
     *     
     */
    public DResourceRoute setReturn(int idx, DResourceRoute value) {
        // The array must already be set and large enough for idx. This returns the value stored.
        return this._return[idx] = value;
    }

}
