/*
 * Carries the six arguments of an undoFinish call. Its field types and order match Scrap exactly,
 * while the XML type name undoFinish keeps the two apart. JAXB binds the protected fields directly
 * and writes them in propOrder sequence, arg0 to arg5.
 */
package com.lorvetro.shopflow.common.services.boxhandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* 
* <p>Java class for undoFinish complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "undoFinish", propOrder = { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5"})
public class UndoFinish {

    // Primitive long, reading 0 when the arg0 element is missing.
    protected long arg0;
    protected String arg1;
    protected DTimestamp arg2;
    protected String arg3;
    // A short, limited to -32768 to 32767; the object fields around it stay null until set.
    protected short arg4;
    protected DTrxInfo arg5;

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
