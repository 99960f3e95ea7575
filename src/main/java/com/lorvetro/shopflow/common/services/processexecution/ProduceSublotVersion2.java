/*
 * JAXB-bound request holder for the XML type produceSublotVersion2. It carries thirteen positional
 * values, arg0 to arg12, one of which, arg8, is an array of DOrderStepInput. The scalars are plain
 * get/set pairs with no checks. arg8 is held in an internal array that the setters fill by copying
 * and the getters hand out as copies, so callers never hold a reference to that array itself.
 */
package com.lorvetro.shopflow.common.services.processexecution;

import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DOrderStepInput;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order arg0 to arg12 and must name every bound field. Any field added
 * or renamed here has to be changed in this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "produceSublotVersion2", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7",
    "arg8",
    "arg9",
    "arg10",
    "arg11",
    "arg12"
})
public class ProduceSublotVersion2 {

    protected long arg0;
    protected String arg1;
    protected String arg2;
    protected DMeasuredValue arg3;
    protected long arg4;
    // Like arg11, this is a short, so only -32768 to 32767 fits. A wider int must be cast by the
    // caller.
    protected short arg5;
    protected long arg6;
    protected int arg7;
    // Stays null until setArg8(DOrderStepInput[]) is called. The getters below treat null as an
    // empty array.
    protected DOrderStepInput[] arg8;
    protected DTimestamp arg9;
    protected String arg10;
    protected short arg11;
    protected DTrxInfo arg12;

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

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

    public DMeasuredValue getArg3() {
        return arg3;
    }

    public void setArg3(DMeasuredValue value) {
        this.arg3 = value;
    }

    public long getArg4() {
        return arg4;
    }

    public void setArg4(long value) {
        this.arg4 = value;
    }

    public short getArg5() {
        return arg5;
    }

    public void setArg5(short value) {
        this.arg5 = value;
    }

    public long getArg6() {
        return arg6;
    }

    public void setArg6(long value) {
        this.arg6 = value;
    }

    public int getArg7() {
        return arg7;
    }

    public void setArg7(int value) {
        this.arg7 = value;
    }

    // Returns a new shallow copy on each call, and an empty array when nothing was set. For
    // example, with three inputs set, the result has length 3, and assigning result[0] = null
    // leaves getArg8(0) unchanged.
    public DOrderStepInput[] getArg8() {
        if (arg8 == null) {
            return new DOrderStepInput[ 0];
        } else {
            DOrderStepInput[] retVal = new DOrderStepInput[ this.arg8.length];
            System.arraycopy(this.arg8, 0, retVal, 0, this.arg8.length);
            return retVal;
        }
    }

    // With no array set, this throws IndexOutOfBoundsException for any idx. With an array set, an
    // idx outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException, which is a subclass
    // of that exception.
    public DOrderStepInput getArg8(int idx) {
        if (this.arg8 == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.arg8[idx];
    }

    // Returns 0 both when no array was set and when an empty array was set.
    public int getArg8Length() {
        if (this.arg8 == null) {
            return 0;
        }
        return this.arg8.length;
    }

    // Copies the entries into a fresh array, so later changes to the caller's array do not reach
    // arg8. values must not be null, because values.length is read before the field is replaced.
    public void setArg8(DOrderStepInput[] values) {
        int len = values.length;
        this.arg8 = new DOrderStepInput[ len];
        for (int i = 0; i < len; i++) {
            this.arg8[i] = values[i];
        }
    }

    // Writes straight into the held array and returns the value passed in. It needs an earlier
    // setArg8(DOrderStepInput[]) with more than idx entries, because this method never allocates
    // or grows the array.
    public DOrderStepInput setArg8(int idx, DOrderStepInput value) {
        this.arg8[idx] = value;
        return value;
    }

    public DTimestamp getArg9() {
        return arg9;
    }

    public void setArg9(DTimestamp value) {
        this.arg9 = value;
    }

    public String getArg10() {
        return arg10;
    }

    public void setArg10(String value) {
        this.arg10 = value;
    }

    public short getArg11() {
        return arg11;
    }

    public void setArg11(short value) {
        this.arg11 = value;
    }

    public DTrxInfo getArg12() {
        return arg12;
    }

    public void setArg12(DTrxInfo value) {
        this.arg12 = value;
    }

}
