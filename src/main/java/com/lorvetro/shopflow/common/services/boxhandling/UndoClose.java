/*
 * Holds the seven arguments of an undoClose call as a JAXB bean bound by field access, written as
 * arg0 to arg6 in propOrder sequence. Its boolean sits at arg1, earlier than in Ship or
 * StartRoute, so the types at arg1 and arg2 are swapped relative to those classes.
 */
package com.lorvetro.shopflow.common.services.boxhandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* 
* <p>Java class for undoClose complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "undoClose", propOrder = { "arg0","arg1", "arg2", "arg3", "arg4", "arg5", "arg6"})
public class UndoClose {

    protected long arg0;
    // Primitive boolean: a missing element reads as false, and JAXB always emits it.
    protected boolean arg1;
    protected String arg2;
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

    // The boolean getter takes the is prefix, so JavaBeans tools see it as property arg1.
    public boolean isArg1() {
        return arg1;
    }

    public void setArg1(boolean value) {
        this.arg1 = value;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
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
