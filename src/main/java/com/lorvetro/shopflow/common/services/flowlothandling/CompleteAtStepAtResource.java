/*
 * Holds the thirteen arguments of completeAtStepAtResource as a JAXB-bound bean. A caller fills
 * the fields through the setters, and JAXB copies them to and from an XML element sequence of that
 * type name. The result travels as a DFlowLot in CompleteAtStepAtResourceResponse.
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
 * propOrder emits arg0 to arg12 in numeric order, and with FIELD access the getters and setters
 * play no part in binding.
 */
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
    "arg10",
    "arg11",
    "arg12"
})
public class CompleteAtStepAtResource {

    // The five long fields, the two short fields and the boolean arg8 are primitives. They are
    // always written and read back as 0 or false when their element is missing, while the String,
    // DTimestamp and DTrxInfo fields stay null.
    protected long arg0;
    protected long arg1;
    // arg2 is the only field marked required in the derived schema; setArg2 still accepts null.
    @XmlElement(required = true)
    protected BigDecimal arg2;
    protected long arg3;
    protected long arg4;
    protected long arg5;
    // arg6 and arg11 are short, so a caller holding an int must narrow it to the range -32768 to
    // 32767 before calling the setter.
    protected short arg6;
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

    public long getArg3() {
        return arg3;
    }

    public void setArg3(long value) {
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

    public short getArg6() {
        return arg6;
    }

    public void setArg6(short value) {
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
