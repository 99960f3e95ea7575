/*
 * Carries the eleven ordered values of the completeAtStepAtWorkCenter XML type, with arg3 a
 * repeated list of longs. JAXB reads and writes the fields directly in propOrder sequence. Java
 * callers use the accessors, which copy arg3 in and out, so only the indexed setter changes the
 * stored array.
 */
package com.lorvetro.shopflow.common.services.carrierhandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completeAtStepAtWorkCenter", propOrder = {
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
    "arg10"
})
public class CompleteAtStepAtWorkCenter {

    protected long arg0;
    protected String arg1;
    protected String arg2;
    // Each array entry becomes its own arg3 element typed as Long, so two values give two
    // consecutive arg3 elements.
    @XmlElement(type = Long.class)
    protected long[] arg3;
    protected String arg4;
    protected String arg5;
    protected boolean arg6;
    protected DTimestamp arg7;
    protected String arg8;
    protected short arg9;
    protected DTrxInfo arg10;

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

    // Returns a copy, or an empty array when nothing is stored; edits to the result never reach
    // the field.
    public long[] getArg3() {
        if (this.arg3 == null) {
            return new long[ 0 ];
        } else {
            long[] retVal = new long[ this.arg3.length ];
            System.arraycopy(this.arg3, 0, retVal, 0, this.arg3.length);
            return retVal;
        }
    }

    // Throws explicitly for a null array; otherwise a bad index surfaces as the array's own
    // ArrayIndexOutOfBoundsException.
    public long getArg3(int idx) {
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

    // Copies entry by entry, so the caller's array stays separate; after setArg3(new long[]{5,
    // 7}), getArg3Length() is 2 and getArg3(1) is 7. A null argument throws NullPointerException
    // at values.length.
    public void setArg3(long[] values) {
        int len = values.length;
        this.arg3 = new long[ len ];
        for (int i = 0; i < len; i++) {
            this.arg3[i] = values[i];
        }
    }

    // Writes in place and returns the value; it cannot grow the array, so enough entries must
    // already be set through setArg3(long[]).
    public long setArg3(int idx, long value) {
        return (this.arg3[idx] = value);
    }

    public String getArg4() {
        return arg4;
    }

    public void setArg4(String value) {
        this.arg4 = value;
    }

    public String getArg5() {
        return arg5;
    }

    public void setArg5(String value) {
        this.arg5 = value;
    }

    public boolean isArg6() {
        return arg6;
    }

    public void setArg6(boolean value) {
        this.arg6 = value;
    }

    public DTimestamp getArg7() {
        return arg7;
    }

    public void setArg7(DTimestamp value) {
        this.arg7 = value;
    }

    public String getArg8() {
        return arg8;
    }

    public void setArg8(String value) {
        this.arg8 = value;
    }

    public short getArg9() {
        return arg9;
    }

    public void setArg9(short value) {
        this.arg9 = value;
    }

    public DTrxInfo getArg10() {
        return arg10;
    }

    public void setArg10(DTrxInfo value) {
        this.arg10 = value;
    }

}
