package com.lorvetro.shopflow.common.services.unithandling;

import com.lorvetro.shopflow.common.dataobjects.DUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelHoldAtQueueResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelHoldAtQueueResponse", propOrder = {
        "_return"
})
public class CancelHoldAtQueueResponse {

    // The field is _return because return is a Java keyword. The XML element keeps the name
    // return.
    @XmlElement(name = "return")
    protected DUnit[] _return;

    /**
     * Gets the value of the return property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DUnit }
     *
     * @return an array copy of the value of the return property
     */
    public DUnit[] getReturn() {
        // A null array comes back as empty. The copy is shallow, so the DUnit objects are shared
        // with this response.
        if (this._return == null) {
            return new DUnit[0];
        } else {
            DUnit[] retVal = new DUnit[this._return.length];
            System.arraycopy(this._return, 0, retVal, 0, this._return.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the return property.
     *
     * @return a reference to the value of the return property.  Note, that
     * since the underlying array is not copied you should
     * not modify the result list.
     */
    public DUnit getReturn(int idx) {
        // With no array set, every index is out of range, including 0.
        if (this._return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    /**
     * Returns the length of the return property.
     *
     * @return the length of the return property.
     */
    public int getReturnLength() {
        if (this._return == null) {
            return 0;
        }
        return this._return.length;
    }

    /**
     * Sets the return array property.
     *
     * @param values the array of values to set.
     */
    public void setReturn(DUnit[] values) {
        // A null argument throws NullPointerException. Only references are copied, so the DUnit
        // objects stay shared with the caller.
        int len = values.length;
        this._return = new DUnit[len];
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Sets the value of the indexed property.
     *
     * @return the new value.
     */
    public DUnit setReturn(int idx, DUnit value) {
        // Cannot grow the array. Throws NullPointerException while _return is null.
        return (this._return[idx] = value);
    }

}
