/*
 * JAXB-bound request holder for the XML type produceSublotsForOrderStepOutput. It carries eight
 * positional values, arg0 to arg7, two of which are arrays: arg2 of DCreationSublotInfo and arg3
 * of DSourceSublotInfo. Each array has five accessors: a copying getter, an indexed getter, a
 * length getter, a copying setter and an indexed setter. None of these hands out the held array
 * itself. The scalars are plain get/set pairs with no checks.
 */
package com.lorvetro.shopflow.common.services.processexecution;

import com.lorvetro.shopflow.common.dataobjects.DCreationSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DSourceSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order arg0 to arg7 and must list every bound field. The arrays
 * marshal as repeated arg2 and arg3 elements at these positions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "produceSublotsForOrderStepOutput", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7"
})
public class ProduceSublotsForOrderStepOutput {

    protected long arg0;
    protected String arg1;
    // Null until setArg2(DCreationSublotInfo[]) runs. The getters read null as empty, but
    // setArg2(int, DCreationSublotInfo) needs the array to exist.
    protected DCreationSublotInfo[] arg2;
    // Follows the same rules as arg2, through the arg3 accessors.
    protected DSourceSublotInfo[] arg3;
    protected DTimestamp arg4;
    protected String arg5;
    // A short, so only -32768 to 32767 fits.
    protected short arg6;
    protected DTrxInfo arg7;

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

    // Returns a fresh shallow copy on every call. With two entries set, it returns a new length-2
    // array holding the same two objects; with none set, it returns an empty array rather than
    // null.
    public DCreationSublotInfo[] getArg2() {
        if (arg2 == null) {
            return new DCreationSublotInfo[ 0];
        } else {
            DCreationSublotInfo[] retVal = new DCreationSublotInfo[ this.arg2.length];
            System.arraycopy(this.arg2, 0, retVal, 0, this.arg2.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when nothing was set. With an array set, an idx below 0 or
    // at or past the length throws ArrayIndexOutOfBoundsException.
    public DCreationSublotInfo getArg2(int idx) {
        if (this.arg2 == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.arg2[idx];
    }

    // Returns 0 for both an unset and an empty array.
    public int getArg2Length() {
        if (this.arg2 == null) {
            return 0;
        }
        return this.arg2.length;
    }

    // Copies the entries into a new array, so the caller keeps no handle on arg2. A null argument
    // fails on values.length before anything is stored, which leaves the previous array in place.
    public void setArg2(DCreationSublotInfo[] values) {
        int len = values.length;
        this.arg2 = new DCreationSublotInfo[ len];
        for (int i = 0; i < len; i++) {
            this.arg2[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the value passed in. It needs an earlier
    // setArg2(DCreationSublotInfo[]) whose array has more than idx entries.
    public DCreationSublotInfo setArg2(int idx, DCreationSublotInfo value) {
        this.arg2[idx] = value;
        return value;
    }

    // Same copy-on-read behaviour as getArg2(), applied to arg3: an unset arg3 gives an empty
    // array.
    public DSourceSublotInfo[] getArg3() {
        if (arg3 == null) {
            return new DSourceSublotInfo[ 0];
        } else {
            DSourceSublotInfo[] retVal = new DSourceSublotInfo[ this.arg3.length];
            System.arraycopy(this.arg3, 0, retVal, 0, this.arg3.length);
            return retVal;
        }
    }

    public DSourceSublotInfo getArg3(int idx) {
        if (this.arg3 == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.arg3[idx];
    }

    public int getArg3Length() {
        if (this.arg3 == null) {
            return 0;
        }
        return this.arg3.length;
    }

    // Same copy-on-write behaviour as setArg2(DCreationSublotInfo[]): a null argument stores
    // nothing.
    public void setArg3(DSourceSublotInfo[] values) {
        int len = values.length;
        this.arg3 = new DSourceSublotInfo[ len];
        for (int i = 0; i < len; i++) {
            this.arg3[i] = values[i];
        }
    }

    // Like setArg2(int, DCreationSublotInfo), this needs arg3 already set with more than idx
    // entries.
    public DSourceSublotInfo setArg3(int idx, DSourceSublotInfo value) {
        this.arg3[idx] = value;
        return value;
    }

    public DTimestamp getArg4() {
        return arg4;
    }

    public void setArg4(DTimestamp value) {
        this.arg4 = value;
    }

    public String getArg5() {
        return arg5;
    }

    public void setArg5(String value) {
        this.arg5 = value;
    }

    public short getArg6() {
        return arg6;
    }

    public void setArg6(short value) {
        this.arg6 = value;
    }

    public DTrxInfo getArg7() {
        return arg7;
    }

    public void setArg7(DTrxInfo value) {
        this.arg7 = value;
    }

}
