package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DStateProxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStateProxiesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStateProxiesResponse", propOrder = {
    "_return"
})
public class GetStateProxiesResponse {

    // Each entry is marshalled as a repeated "return" element, in array order.
    @XmlElement(name = "return")
    protected DStateProxy[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DStateProxy[] }
     *     
     */
    public DStateProxy[] getReturn() {
        // An absent element yields an empty array, never null.
        if (_return == null) {
            return new DStateProxy[ 0 ] ;
        }
        // A copy protects this response's array; the DStateProxy objects are shared.
        DStateProxy[] retVal = new DStateProxy[_return.length];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DStateProxy }
     *     
     */
    public DStateProxy getReturn(int idx) {
        // Turns the missing-array case into the same exception as a bad index.
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return _return[idx];
    }

    /**
     * Gets the length of the return property.
     * 
     */
    public int getReturnLength() {
        // Returns 0 when the element is absent, matching getReturn().length.
        if (_return == null) {
            return 0;
        }
        return _return.length;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param values
     *     allowed object is
     *     {@link DStateProxy[] }
     *     
     */
    public void setReturn(DStateProxy[] values) {
        // A null argument throws NullPointerException, so this setter cannot clear the field.
        int len = values.length;
        // Copies into a new array, so later changes to the caller's array do not show here.
        this._return = new DStateProxy[ len ] ;
        for (int i = 0; (i<len) ; i ++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DStateProxy }
     *     
     */
    public DStateProxy setReturn(int idx, DStateProxy value) {
        // Needs an existing array long enough for idx, or this throws.
        _return[idx] = value;
        return value;
    }

}
