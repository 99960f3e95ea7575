/*
 * Binds the XML type "removeLotFromBox2" to six ordered elements. The layout matches
 * RemoveLotFromBox except for arg1, which is a structured DLiteLot object instead of a long, so
 * the second element holds nested content rather than a number. The remaining elements are a
 * DTimestamp, a String, a short and a DTrxInfo.
 */
package com.lorvetro.shopflow.common.services.boxhandling;

import com.lorvetro.shopflow.common.dataobjects.DLiteLot;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeLotFromBox2", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5"
})
public class RemoveLotFromBox2 {

    // Primitive, so it defaults to 0 when absent; arg4 does the same, while arg1, being an object,
    // is null when absent.
    protected long arg0;
    protected DLiteLot arg1;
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

    public DLiteLot getArg1() {
        return arg1;
    }

    public void setArg1(DLiteLot value) {
        this.arg1 = value;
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
