/*
 * Holds the DSublot array for the getBatchContributorsResponse XML type, bound to the element
 * named return. The whole-array getter and setter copy the array but not its elements. The indexed
 * accessors read and write the stored array in place.
 */
package com.lorvetro.shopflow.common.services.sublothandling;

import com.lorvetro.shopflow.common.dataobjects.DSublot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBatchContributorsResponse", propOrder = { "_return" })
public class GetBatchContributorsResponse {

    @XmlElement(name = "return")
    protected DSublot[] _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DSublot[] getReturn() {
        // A null array, as when nothing was ever set, reads as an empty array rather than null.
        if (_return == null) {
            return new DSublot[0];
        } else {
            DSublot[] retVal = new DSublot[_return.length];
            System.arraycopy(_return, 0, retVal, 0, _return.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the return property.
     * 
     */
    public DSublot getReturn(int idx) {
        // Unlike getReturn(), a null array is not treated as empty here, so any index throws.
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return _return[idx];
    }

    public int getReturnLength() {
        if (_return == null) {
            return 0;
        } else {
            return _return.length;
        }
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link DSublot }
     * 
     */
    public void setReturn(DSublot[] value) {
        // A null value throws NullPointerException when its length is read.
        int len = value.length;
        _return = (DSublot[]) new DSublot[len];
        for (int i = 0; i < len; i++) {
            _return[i] = value[i];
        }
    }

    // The array must already be set, and idx must be below the length fixed by
    // setReturn(DSublot[]), or this throws.
    public DSublot setReturn(int idx, DSublot value) {
        _return[idx] = value;
        return value;

    }

}
