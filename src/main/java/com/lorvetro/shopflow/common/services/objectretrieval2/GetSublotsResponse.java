package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DSublot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSublotsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSublotsResponse", propOrder = {
    "_return"
})
public class GetSublotsResponse {

    // return is reserved in Java, so the element "return" maps onto _return.
    @XmlElement(name = "return")
    protected DSublot[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     array of
     *     {@link DSublot }
     *     
     */
    public DSublot[] getReturn() {
        // A missing element leaves null, and callers get an empty array instead.
        if (this._return == null) {
            return new DSublot[0];
        }
        // This is a shallow copy: this object's array is protected, but its elements are shared.
        DSublot[] retVal = new DSublot[this._return.length] ;
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return (retVal);
    }

    /**
     * Gets one item of the return property.
     * 
     */
    public DSublot getReturn(int idx) {
        if (this._return == null) {
            // Null counts as empty, so every index fails.
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    /**
     * Gets the length of the return property.
     * 
     */
    public int getReturnLength() {
        if (this._return == null) {
            return  0;
        }
        return this._return.length;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(DSublot[] values) {
        // A null argument throws NullPointerException. The caller's array is copied.
        int len = values.length;
        this._return = ((DSublot[]) new DSublot[len] );
        for (int i = 0; (i<len); i ++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Sets one item of the return property.
     * 
     */
    public DSublot setReturn(int idx, DSublot value) {
        // This needs an existing array and never grows it. It returns the value.
        return this._return[idx] = value;
    }

}
