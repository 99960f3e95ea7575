/*
 * JAXB-bound request holder for the XML type produceSublot. It carries eleven positional values,
 * arg0 to arg10, mixing primitives, strings and the data objects DMeasuredValue, DTimestamp and
 * DTrxInfo. Callers fill it through the setters, and JAXB marshals the fields in the order fixed
 * by propOrder. Every value is stored as given, with no checks, so any combination, including
 * nulls in the reference fields, is accepted.
 */
package com.lorvetro.shopflow.common.services.processexecution;

import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field, and it fixes the element order arg0 through arg10 in the
 * XML. Adding, renaming or reordering a field means changing this list to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "produceSublot", propOrder = {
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
public class ProduceSublot {

    // Primitive fields can never be null. An arg0, arg4, arg5, arg6 or arg9 that was never set is
    // still marshalled, with the value 0.
    protected long arg0;
    // Reference fields such as this one stay null until set, and JAXB leaves a null field out of
    // the XML.
    protected String arg1;
    protected String arg2;
    protected DMeasuredValue arg3;
    protected long arg4;
    protected long arg5;
    protected int arg6;
    protected DTimestamp arg7;
    protected String arg8;
    // As a short, arg9 holds only -32768 to 32767. An int passed in must be cast, and the cast
    // wraps: 40000 becomes -25536.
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

    public long getArg5() {
        return arg5;
    }

    public void setArg5(long value) {
        this.arg5 = value;
    }

    public int getArg6() {
        return arg6;
    }

    public void setArg6(int value) {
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
