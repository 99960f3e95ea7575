/*
 * Carries the getObjectAttributes request arguments for XML binding: a DAttribute array, a DFilter
 * and a DReadInfo. The array field has copy-based accessors, an indexed getter and setter, and a
 * length query, while the other two fields have plain accessors. JAXB binds all three fields
 * directly, in propOrder sequence.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DAttribute;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectAttributes", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetObjectAttributes {

    protected DAttribute[] arg0;
    protected DFilter arg1;
    protected DReadInfo arg2;

    // A null array gives a new empty array. Otherwise the references are copied into a new array
    // of the same length, for example two attributes give a new array of two, so changes to its
    // slots do not reach this request.
    public DAttribute[] getArg0() {
        if (arg0 == null) {
            return new DAttribute[0];
        }
        DAttribute[] retVal = new DAttribute[arg0.length];
        System.arraycopy(arg0, 0, retVal, 0, arg0.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException while arg0 is null. Indexes outside 0 to length minus 1
    // fail with ArrayIndexOutOfBoundsException.
    public DAttribute getArg0(int idx) {
        if (arg0 == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.arg0[idx];
    }

    // Returns 0 for a null array, consistent with getArg0 giving an empty array.
    public int getArg0Length() {
        if (arg0 == null) {
            return 0;
        }
        return arg0.length;
    }

    // Copies the given elements into a new array, so later changes to the caller's array are not
    // seen. A null argument throws NullPointerException at values.length.
    public void setArg0(DAttribute[] values) {
        int len = values.length;
        this.arg0 = ((DAttribute[]) new DAttribute[len]);
        for (int i = 0; i < len; i++) {
            this.arg0[i] = values[i];
        }
    }

    // Overwrites one slot of the current array without growing it, so setArg0 with an array must
    // run first. Returns the value it stored.
    public DAttribute setArg0(int idx, DAttribute value) {
        this.arg0[idx] = value;
        return value;
    }

    public DFilter getArg1() {
        return arg1;
    }

    public void setArg1(DFilter value) {
        this.arg1 = value;
    }

    public DReadInfo getArg2() {
        return arg2;
    }

    public void setArg2(DReadInfo value) {
        this.arg2 = value;
    }

}
