package com.lorvetro.shopflow.common.services.unithandling;

import com.lorvetro.shopflow.common.dataobjects.DECODelta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkECOFromPartResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkECOFromPartResponse", propOrder = {
    "_return"
})
public class CheckECOFromPartResponse {

    // Each entry maps to one repeated "return" element. The field is null until the array is set
    // or elements arrive.
    @XmlElement(name = "return")
    protected DECODelta[] _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link DECODelta }
     *
     */
    public DECODelta[] getReturn() {
        // A null array is reported as an empty one, so callers need no null check.
        if (_return == null) {
            return new DECODelta[ 0];
        }
        // Returns a new array holding the same element references, so changing the array does not
        // reach this object.
        final DECODelta[] retVal = new DECODelta[ this._return.length];
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return retVal;
    }

    /**
     * Gets the value of the return property.
     *
     * @param idx
     *     index of the value to get.
     * @return
     *     possible object is
     *     {@link DECODelta }
     *
     */
    public DECODelta getReturn(final int idx) {
        // A null array throws IndexOutOfBoundsException, and an idx outside the array also throws
        // one.
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    /**
     * Gets the length of the return property.
     *
     * @return
     *     int, the length of the list. Zero if no entries are present.
     */
    public int getReturnLength() {
        if (_return == null) {
            return 0;
        }
        return this._return.length;
    }

    /**
     * Sets the value of the return property.
     *
     * @param values
     *     the values to set.
     */
    public void setReturn(final DECODelta[] values) {
        // values must not be null because its length is read first. The array is copied, but its
        // elements are shared.
        final int len = values.length;
        _return = new DECODelta[len];
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Sets the value of the return property.
     *
     * @param idx
     *     index of the value to set.
     * @param value
     *     the value to set.
     * @return
     *     allowed object is
     *     {@link DECODelta }
     *
     */
    public DECODelta setReturn(final int idx, final DECODelta value) {
        // This needs an array already set through setReturn(DECODelta[]) and an idx below its
        // length. It never grows the array.
        return this._return[idx] = value;
    }

}
