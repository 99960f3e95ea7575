/*
 * Carries the six request values of a removeTools call. It matches Pause except that arg1 is a
 * long array, which its accessors copy on the way in and out so callers never share the stored
 * array.
 */
package com.lorvetro.shopflow.common.services.workcenterhandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeTools", propOrder = {"arg0", "arg1", "arg2", "arg3", "arg4", "arg5"})
public class RemoveTools {

    protected long arg0;
    // Each entry of arg1 maps to its own repeated arg1 element of type Long.
    @XmlElement(type = Long.class)
    protected long[] arg1;
    protected DTimestamp arg2;
    protected String arg3;
    protected short arg4;
    protected DTrxInfo arg5;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

    // Returns a copy, or an empty array while arg1 is null; for example, after setArg1 with {7,
    // 9}, changing getArg1()[0] to 1 leaves getArg1(0) at 7.
    public long[] getArg1() {
        if (arg1 == null) {
            return new long[0];
        } else {
            long[] retVal = new long[arg1.length];
            System.arraycopy(arg1, 0, retVal, 0, arg1.length);
            return retVal;
        }
    }

    // A null arg1 raises IndexOutOfBoundsException, and an idx outside 0 to length-1 raises its
    // array subclass.
    public long getArg1(int idx) {
        if (arg1 == null) {
            throw new IndexOutOfBoundsException();
        }
        return arg1[idx];
    }

    public int getArg1Length() {
        if (arg1 == null) {
            return 0;
        }
        return arg1.length;
    }

    // Copies values element by element, so values must be non-null and later changes to the
    // caller's array have no effect here.
    public void setArg1(long[] values) {
        int len = values.length;
        this.arg1 = new long[len];
        for (int i = 0; i < len; i++) {
            this.arg1[i] = values[i];
        }
    }

    // Overwrites one entry of the existing array and returns the value written; it cannot grow
    // arg1, so setArg1(long[]) must have sized the array first.
    public long setArg1(int idx, long value) {
        return (this.arg1[idx] = value);
    }

    public DTimestamp getArg2() {
        return arg2;
    }

    public void setArg2(DTimestamp value) {
        this.arg2 = value;
    }

    public String getArg3() {
        return arg3;
    }

    public void setArg3(String value) {
        this.arg3 = value;
    }

    public short getArg4() {
        return arg4;
    }

    public void setArg4(short value) {
        this.arg4 = value;
    }

    public DTrxInfo getArg5() {
        return arg5;
    }

    public void setArg5(DTrxInfo value) {
        this.arg5 = value;
    }

}
