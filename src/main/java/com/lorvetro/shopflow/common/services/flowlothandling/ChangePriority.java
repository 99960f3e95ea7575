/*
 * Carries the seven request arguments of changePriority as a JAXB bean bound by field, so the XML
 * reads and writes the protected fields and the accessors are for Java callers only. Element order
 * follows propOrder, arg0 through arg6, which must list every field.
 */
package com.lorvetro.shopflow.common.services.flowlothandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePriority", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6"
})
public class ChangePriority {

    protected long arg0;
    protected long arg1;
    protected int arg2;
    // arg3 holds a DTimestamp reference and may be null, whereas the primitive fields arg0, arg1,
    // arg2 and arg5 default to 0 when their elements are missing.
    protected DTimestamp arg3;
    protected String arg4;
    protected short arg5;
    protected DTrxInfo arg6;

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

    public int getArg2() {
        return arg2;
    }

    public void setArg2(int value) {
        this.arg2 = value;
    }

    public DTimestamp getArg3() {
        return arg3;
    }

    public void setArg3(DTimestamp value) {
        this.arg3 = value;
    }

    public String getArg4() {
        return arg4;
    }

    public void setArg4(String value) {
        this.arg4 = value;
    }

    public short getArg5() {
        return arg5;
    }

    public void setArg5(short value) {
        this.arg5 = value;
    }

    public DTrxInfo getArg6() {
        return arg6;
    }

    public void setArg6(DTrxInfo value) {
        this.arg6 = value;
    }

}
