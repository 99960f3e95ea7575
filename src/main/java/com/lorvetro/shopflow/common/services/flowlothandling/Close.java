/*
 * Carries the nine request arguments of close for JAXB, which binds the protected fields directly
 * in the order propOrder gives, arg0 to arg8; each field must appear in that list. arg2 is a
 * BigDecimal, so its exact decimal value passes through the XML as text without binary rounding,
 * and it is the only field marked required.
 */
package com.lorvetro.shopflow.common.services.flowlothandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "close", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7",
    "arg8"
})
public class Close {

    protected long arg0;
    protected long arg1;
    // required = true makes a schema generated from this class declare the element mandatory; the
    // Java setter still accepts null.
    @XmlElement(required = true)
    protected BigDecimal arg2;
    protected String arg3;
    // Primitive boolean read through isArg4; it is false when the element is not sent, just as the
    // longs and the short are 0.
    protected boolean arg4;
    protected DTimestamp arg5;
    protected String arg6;
    protected short arg7;
    protected DTrxInfo arg8;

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

    public boolean isArg4() {
        return arg4;
    }

    public void setArg4(boolean value) {
        this.arg4 = value;
    }

    public DTimestamp getArg5() {
        return arg5;
    }

    public void setArg5(DTimestamp value) {
        this.arg5 = value;
    }

    public String getArg6() {
        return arg6;
    }

    public void setArg6(String value) {
        this.arg6 = value;
    }

    public short getArg7() {
        return arg7;
    }

    public void setArg7(short value) {
        this.arg7 = value;
    }

    public DTrxInfo getArg8() {
        return arg8;
    }

    public void setArg8(DTrxInfo value) {
        this.arg8 = value;
    }

}
