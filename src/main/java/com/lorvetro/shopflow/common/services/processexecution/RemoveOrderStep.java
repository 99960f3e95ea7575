/*
 * JAXB-bound request holder for the XML type removeOrderStep. It carries five positional values,
 * arg0 to arg4: a long, a DTimestamp, a String, a short and a DTrxInfo, all stored as given with
 * no checks.
 */
package com.lorvetro.shopflow.common.services.processexecution;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order arg0 to arg4 and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeOrderStep", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class RemoveOrderStep {

    // arg0 is a primitive, so it is always marshalled, as 0 if never set; the same holds for arg3.
    protected long arg0;
    protected DTimestamp arg1;
    protected String arg2;
    // A short, limited to -32768 to 32767. For example, an int 40000 cast to short becomes -25536.
    protected short arg3;
    protected DTrxInfo arg4;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

    public DTimestamp getArg1() {
        return arg1;
    }

    public void setArg1(DTimestamp value) {
        this.arg1 = value;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

    public short getArg3() {
        return arg3;
    }

    public void setArg3(short value) {
        this.arg3 = value;
    }

    public DTrxInfo getArg4() {
        return arg4;
    }

    public void setArg4(DTrxInfo value) {
        this.arg4 = value;
    }

}
