package com.lorvetro.shopflow.common.services.objectstorage;

import com.lorvetro.shopflow.common.dataobjects.DTestInstance;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for saveTestInstances, the batch form that takes an array of test instances with
 * one timestamp and transaction info for the whole batch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveTestInstances", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveTestInstances {

    // Null until set or unmarshalled. The accessors below treat null as an empty array for
    // reading, but the indexed setter does not.
    protected DTestInstance[] arg0;
    protected DTimestamp arg1;
    protected DTrxInfo arg2;

    /**
     * Gets a copy of the arg0 array.
     * Changes to the returned array do not affect this object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DTestInstance }
     * 
     * 
     * @return
     *     A copy of the arg0 array, or an empty array if it is not set.
     */
    public DTestInstance[] getArg0() {
        if (arg0 == null) {
            return new DTestInstance[ 0 ];
        }
        // A defensive copy, so callers cannot reorder or replace the elements held here. The
        // element objects themselves are shared, not copied.
        DTestInstance[] retVal = new DTestInstance[ this.arg0.length ];
        System.arraycopy(this.arg0, 0, retVal, 0, this.arg0.length);
        return retVal;
    }

    public DTestInstance getArg0( int idx ) {
        if (this.arg0 == null) {
            // When unset this throws like an index into an empty array, so callers see one
            // exception type for both cases.
            throw new IndexOutOfBoundsException();
        }
        return this.arg0[idx];
    }

    public int getArg0Length() {
        if (this.arg0 == null) {
            return 0;
        }
        return this.arg0.length;
    }

    // Copies the array so later changes to the caller's array do not leak in. A null argument
    // throws NullPointerException at the length read, so this cannot clear the field.
    public void setArg0( DTestInstance[] values ) {
        int len = values.length;
        this.arg0 = (new DTestInstance[len]);
        for (int i = 0; (i<len); ++i) {
            this.arg0 [i] = values[i];
        }
    }

    // Replaces one element in place and returns the value stored. It throws NullPointerException
    // if the array was never set, and IndexOutOfBoundsException past the current length, because
    // the array never grows.
    public DTestInstance setArg0( int idx, DTestInstance value ) {
        return (this.arg0[idx] = value);
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return possible object is {@link DTimestamp }
     * 
     */
    public DTimestamp getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value allowed object is {@link DTimestamp }
     * 
     */
    public void setArg1(DTimestamp value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return possible object is {@link DTrxInfo }
     * 
     */
    public DTrxInfo getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value allowed object is {@link DTrxInfo }
     * 
     */
    public void setArg2(DTrxInfo value) {
        this.arg2 = value;
    }

}
