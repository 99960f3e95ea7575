/*
 * Bundles the thirteen arguments of completeAtStepAtWorkCenter for JAXB, including arg5, a list of
 * long values that repeats as one XML element per entry. The arg5 accessors read that list by
 * copy, by index or by length. They write it either by replacing the whole array or by overwriting
 * one slot of an existing array. All other fields use plain getters and setters.
 */
package com.lorvetro.shopflow.common.services.flowlothandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import java.math.BigDecimal;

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
    "arg10",
    "arg11",
    "arg12"
})
public class CompleteAtStepAtWorkCenter {

    protected long arg0;
    protected long arg1;
    @XmlElement(required = true)
    protected BigDecimal arg2;
    protected String arg3;
    protected String arg4;
    // type = Long.class binds each array entry as a boxed Long, so the array appears as repeated
    // arg5 elements; a null or empty array writes none.
    @XmlElement(type = Long.class)
    protected long[] arg5;
    protected String arg6;
    protected String arg7;
    protected boolean arg8;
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

    public long getArg1() {
        return arg1;
    }

    public void setArg1(long value) {
        this.arg1 = value;
    }

    public BigDecimal getArg2() {
        return arg2;
    }

    public void setArg2(BigDecimal value) {
        this.arg2 = value;
    }

    public String getArg3() {
        return arg3;
    }

    public void setArg3(String value) {
        this.arg3 = value;
    }

    public String getArg4() {
        return arg4;
    }

    public void setArg4(String value) {
        this.arg4 = value;
    }

    // Returns a fresh copy, so changes to the result never reach the stored array, and a null
    // field yields an empty array rather than null. Example: with {7, 9} stored, the call returns
    // a new array {7, 9}.
    public long[] getArg5() {
        if (arg5 == null) {
            return new long[ 0 ];
        } else {
            long[] retVal = new long[ arg5.length ];
            System.arraycopy(this.arg5, 0, retVal, 0, this.arg5.length);
            return retVal;
        }
    }

    // With no array stored, every index throws IndexOutOfBoundsException. Otherwise an index
    // outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException, its subclass, so catching
    // the one type covers both.
    public long getArg5(int idx) {
        if (this.arg5 == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.arg5[ idx ];
        }
    }

    // Reports 0 for a null field, matching the empty array getArg5() returns in that case.
    public int getArg5Length() {
        if (this.arg5 == null) {
            return 0;
        } else {
            return this.arg5.length;
        }
    }

    // Copies values into a new array so later edits to the caller's array do not affect this
    // object. A null argument throws NullPointerException when its length is read, and an empty
    // one stores a zero-length array.
    public void setArg5(long[] values) {
        int len = values.length;
        this.arg5 = new long[len];
        for (int i = 0; i < len; i++) {
            this.arg5[ i ] = new Long(values[ i ]);
        }
    }

    // Overwrites one slot of the existing array in place and returns the value written. It needs a
    // prior setArg5(long[]) long enough for idx, otherwise the null field or the bad index throws.
    public long setArg5(int idx, long value) {
        this.arg5[ idx ] = new Long(value);
        return (value);
    }

    public String getArg6() {
        return arg6;
    }

    public void setArg6(String value) {
        this.arg6 = value;
    }

    public String getArg7() {
        return arg7;
    }

    public void setArg7(String value) {
        this.arg7 = value;
    }

    public boolean isArg8() {
        return arg8;
    }

    public void setArg8(boolean value) {
        this.arg8 = value;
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
