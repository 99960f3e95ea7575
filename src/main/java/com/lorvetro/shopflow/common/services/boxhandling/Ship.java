/*
 * Packs the seven arguments of a ship call into a JAXB bean bound by field access, so marshalling
 * reads the fields directly and writes elements arg0 to arg6 in propOrder sequence. Every field
 * must stay listed in propOrder or the JAXB context cannot be built.
 */
package com.lorvetro.shopflow.common.services.boxhandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* 
* <p>Java class for ship complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ship", propOrder = { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6"})
public class Ship {
    protected long arg0;
    protected String arg1;
    // Primitive boolean: a missing arg2 element leaves it false, and JAXB always writes it, unlike
    // the nullable fields.
    protected boolean arg2;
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

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    // JavaBeans naming gives a boolean getter the is prefix instead of get.
    public boolean isArg2() {
        return arg2;
    }

    public void setArg2(boolean value) {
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
