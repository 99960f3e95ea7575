/*
 * Carries the eleven ordered values of the completeAtStepAtResource XML type. Unlike the
 * route-based requests, its first four values are all longs followed by a short. The trailing
 * boolean, DTimestamp, String, short and DTrxInfo sit in the same relative order as in
 * CompleteAtRouteStep. JAXB binds each field directly to an element named after it, in propOrder
 * sequence, and the accessors perform no checks.
 */
package com.lorvetro.shopflow.common.services.carrierhandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completeAtStepAtResource", propOrder = {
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
public class CompleteAtStepAtResource {

    // arg0 through arg3 are all long, so passing them in the wrong order compiles cleanly; only
    // the setter name fixes which element a value reaches.
    protected long arg0;
    protected long arg1;
    protected long arg2;
    protected long arg3;
    // Two short fields exist, arg4 and arg9; each defaults to 0 when its element is missing.
    protected short arg4;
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

    public long getArg1() {
        return arg1;
    }

    public void setArg1(long value) {
        this.arg1 = value;
    }

    public long getArg2() {
        return arg2;
    }

    public void setArg2(long value) {
        this.arg2 = value;
    }

    public long getArg3() {
        return arg3;
    }

    public void setArg3(long value) {
        this.arg3 = value;
    }

    public short getArg4() {
        return arg4;
    }

    public void setArg4(short value) {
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
