package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DATDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getATDefinitionsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getATDefinitionsResponse", propOrder =
        {
                "_return"
        })
public class GetATDefinitionsResponse {

    // Each array entry is marshalled as its own repeated "return" element, and when none arrive
    // the field stays null.
    @XmlElement(name = "return")
    protected DATDefinition[] _return;

    /**
     * Gets the value of the return property.
     */
    public DATDefinition[] getReturn() {
        // A null field yields an empty array, so callers never receive null from this getter.
        if (_return == null) {
            return new DATDefinition[0];
        } else {
            // The caller gets a copy, so changes to the returned array do not reach this object;
            // the elements themselves are shared.
            DATDefinition[] retVal = new DATDefinition[this._return.length];
            System.arraycopy(this._return, 0, retVal, 0, this._return.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the return property.
     */
    public DATDefinition getReturn(int idx) {
        // A null field is reported as an index error, so callers see the same exception as for any
        // out-of-range index.
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    /**
     * Gets the length of the return property.
     */
    public int getReturnLength() {
        if (_return == null) {
            return 0;
        }
        return this._return.length;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(DATDefinition[] values) {
        // A null argument throws NullPointerException here; an empty array leaves a zero-length
        // field.
        int len = values.length;
        // A new array is allocated so the caller's later changes to its array do not affect this
        // object.
        this._return = ((DATDefinition[]) new DATDefinition[len]);
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Sets the value of the return property.
     */
    public DATDefinition setReturn(int idx, DATDefinition value) {
        // This does no null or bounds check, so it throws if the array was never set or idx is out
        // of range, and it never grows the array.
        return (this._return[idx] = value);
    }

}
