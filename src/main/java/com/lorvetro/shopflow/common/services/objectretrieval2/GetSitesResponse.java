package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DSite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSitesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSitesResponse", propOrder = {
    "_return"
})
public class GetSitesResponse {

    // Each entry is marshalled as a repeated "return" element, in array order.
    @XmlElement(name = "return")
    protected DSite[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DSite[] }
     *     
     */
    public DSite[] getReturn() {
        // An absent element yields an empty array, never null.
        if (_return == null) {
            return new DSite[ 0 ] ;
        }
        // A copy protects this response's array; the sites themselves are shared.
        DSite[] retVal = new DSite[_return.length];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DSite }
     *     
     */
    public DSite getReturn(int idx) {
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
     *     {@link DSite[] }
     *     
     */
    public void setReturn(DSite[] values) {
        // A null argument throws NullPointerException, so this setter cannot clear the field.
        int len = values.length;
        // Copies into a new array, so later changes to the caller's array do not show here.
        this._return = new DSite[ len ] ;
        for (int i = 0; (i<len) ; i ++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSite }
     *     
     */
    public DSite setReturn(int idx, DSite value) {
        // Needs an existing array long enough for idx, or this throws.
        _return[idx] = value;
        return value;
    }

}
