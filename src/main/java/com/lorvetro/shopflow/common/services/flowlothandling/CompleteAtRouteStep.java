/*
 * Holds the ten arguments of the completeAtRouteStep operation as a JAXB-bound bean mapped to an
 * XML type of that name. A caller fills it through the setters, and JAXB then reads and writes the
 * fields directly. The result travels separately as a DFlowLot in CompleteAtRouteStepResponse.
 */
package com.lorvetro.shopflow.common.services.flowlothandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields rather than the accessors, and propOrder emits children
 * strictly as arg0 to arg9 whatever the declaration order. Any new field must also be listed there
 * or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completeAtRouteStep", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7",
    "arg8",
    "arg9"
})
public class CompleteAtRouteStep {

    // arg0, arg1, arg5 and arg8 are primitives, so a missing element leaves 0 or false rather than
    // null; the reference-typed fields stay null when absent.
    protected long arg0;
    protected long arg1;
    // required = true makes arg2 mandatory in the derived schema, though setArg2 itself still
    // accepts null.
    @XmlElement(required = true)
    protected BigDecimal arg2;
    protected String arg3;
    protected String arg4;
    protected boolean arg5;
    protected DTimestamp arg6;
    protected String arg7;
    protected short arg8;
    protected DTrxInfo arg9;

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

    public boolean isArg5() {
        return arg5;
    }

    public void setArg5(boolean value) {
        this.arg5 = value;
    }

    public DTimestamp getArg6() {
        return arg6;
    }

    public void setArg6(DTimestamp value) {
        this.arg6 = value;
    }

    public String getArg7() {
        return arg7;
    }

    public void setArg7(String value) {
        this.arg7 = value;
    }

    public short getArg8() {
        return arg8;
    }

    public void setArg8(short value) {
        this.arg8 = value;
    }

    public DTrxInfo getArg9() {
        return arg9;
    }

    public void setArg9(DTrxInfo value) {
        this.arg9 = value;
    }

}
