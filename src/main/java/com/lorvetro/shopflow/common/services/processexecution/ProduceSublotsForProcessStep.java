/*
 * JAXB-bound request holder for the XML type produceSublotsForProcessStep. It carries ten
 * positional values, arg0 to arg9, including two arrays: arg2 of DCreationSublotInfo and arg5 of
 * DOrderStepInput. Both arrays stay private to this object, because setters copy entries in and
 * getters copy them out. A null array reads as empty through every getter. The indexed setters are
 * the only accessors that need the array to have been set first.
 */
package com.lorvetro.shopflow.common.services.processexecution;

import com.lorvetro.shopflow.common.dataobjects.DCreationSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DOrderStepInput;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order arg0 to arg9 and must name every bound field. The two arrays
 * are marshalled as repeated arg2 and arg5 elements at their positions in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "produceSublotsForProcessStep", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7",
    "arg8",
    "arg9"
})
public class ProduceSublotsForProcessStep {

    protected long arg0;
    protected String arg1;
    // Null until setArg2(DCreationSublotInfo[]) is called. An empty array passed there is stored
    // as an empty, non-null array, and getArg2Length() cannot tell it apart from an unset one.
    protected DCreationSublotInfo[] arg2;
    // arg3 (long) and arg4 (int) are primitives, so they are always marshalled, as 0 when never
    // set.
    protected long arg3;
    protected int arg4;
    // Follows the same rules as arg2, through the arg5 accessors.
    protected DOrderStepInput[] arg5;
    protected DTimestamp arg6;
    protected String arg7;
    // A short, so values are limited to -32768 to 32767.
    protected short arg8;
    protected DTrxInfo arg9;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    // Returns a fresh shallow copy on each call, so changing a slot in the result does not reach
    // arg2. Example: with entries A and B set, the result is a new array [A, B], and setting its
    // slot 1 to null still leaves getArg2(1) returning B.
    public DCreationSublotInfo[] getArg2() {
        if (arg2 == null) {
            return new DCreationSublotInfo[ 0];
        } else {
            DCreationSublotInfo[] retVal = new DCreationSublotInfo[ this.arg2.length];
            System.arraycopy(this.arg2, 0, retVal, 0, this.arg2.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException for any idx when no array is set. With an array set, an idx
    // outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException.
    public DCreationSublotInfo getArg2(int idx) {
        if (this.arg2 == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.arg2[idx];
    }

    // Returns 0 for both a never-set and an empty array.
    public int getArg2Length() {
        if (this.arg2 == null) {
            return 0;
        }
        return this.arg2.length;
    }

    // Copies the entries into a new array, so changing the caller's array afterwards has no effect
    // here. values must not be null, because values.length is read before the field is replaced.
    public void setArg2(DCreationSublotInfo[] values) {
        int len = values.length;
        this.arg2 = new DCreationSublotInfo[ len];
        for (int i = 0; i < len; i++) {
            this.arg2[i] = values[i];
        }
    }

    // Writes into the held array and returns the same value. It needs
    // setArg2(DCreationSublotInfo[]) first with more than idx entries, because this method never
    // allocates or grows the array.
    public DCreationSublotInfo setArg2(int idx, DCreationSublotInfo value) {
        this.arg2[idx] = value;
        return value;
    }

    public long getArg3() {
        return arg3;
    }

    public void setArg3(long value) {
        this.arg3 = value;
    }

    public int getArg4() {
        return arg4;
    }

    public void setArg4(int value) {
        this.arg4 = value;
    }

    // Same shallow copy-on-read as getArg2(), applied to arg5: an unset arg5 gives an empty array.
    public DOrderStepInput[] getArg5() {
        if (arg5 == null) {
            return new DOrderStepInput[ 0];
        } else {
            DOrderStepInput[] retVal = new DOrderStepInput[ this.arg5.length];
            System.arraycopy(this.arg5, 0, retVal, 0, this.arg5.length);
            return retVal;
        }
    }

    // With no array set, this throws IndexOutOfBoundsException. Otherwise an out-of-range idx
    // throws ArrayIndexOutOfBoundsException.
    public DOrderStepInput getArg5(int idx) {
        if (this.arg5 == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.arg5[idx];
    }

    public int getArg5Length() {
        if (this.arg5 == null) {
            return 0;
        }
        return this.arg5.length;
    }

    // Same copying as setArg2(DCreationSublotInfo[]), applied to arg5. A null argument leaves the
    // old array untouched.
    public void setArg5(DOrderStepInput[] values) {
        int len = values.length;
        this.arg5 = new DOrderStepInput[ len];
        for (int i = 0; i < len; i++) {
            this.arg5[i] = values[i];
        }
    }

    // Like setArg2(int, DCreationSublotInfo), this needs arg5 already set and longer than idx.
    public DOrderStepInput setArg5(int idx, DOrderStepInput value) {
        this.arg5[idx] = value;
        return value;
    }

    public DTimestamp getArg6() {
        return arg6;
    }

    public void setArg6(DTimestamp value) {
        this.arg6 = value;
    }

    public String getArg7() {
        return arg7;
    }

    public void setArg7(String value) {
        this.arg7 = value;
    }

    public short getArg8() {
        return arg8;
    }

    public void setArg8(short value) {
        this.arg8 = value;
    }

    public DTrxInfo getArg9() {
        return arg9;
    }

    public void setArg9(DTrxInfo value) {
        this.arg9 = value;
    }

}
