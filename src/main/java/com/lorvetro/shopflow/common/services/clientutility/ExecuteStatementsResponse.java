/*
 * Holds the int array returned by executeStatements; JAXB fills the field directly, and the
 * accessors copy arrays in and out so callers do not share the stored array.
 */
package com.lorvetro.shopflow.common.services.clientutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for executeStatementsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeStatementsResponse", propOrder = {
    "_return"
})
public class ExecuteStatementsResponse {

    // Each entry marshals as its own return element; null until set or unmarshalled.
    @XmlElement(name = "return", type = Integer.class)
    protected int[] _return;

    /**
     * Gets a copy of the return values; an empty array when none are set.
     * 
     */
    public int[] getReturn() {
        // An unset field yields an empty array rather than null.
        if (_return == null) {
            return new int[0];
        }
        int[] retVal = new int[this._return.length];
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return retVal;
    }

    public int getReturn(int idx) {
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    public int getReturnLength() {
        if (_return == null) {
            return 0;
        }
        return this._return.length;
    }

    // Copies the values, so later changes to the caller's array do not alter this response; a null
    // argument throws NullPointerException.
    public void setReturn(int[] values) {
        int len = values.length;
        this._return = new int[len];
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    public int setReturn(int idx, int value) {
        return this._return[idx] = value;
    }

}
