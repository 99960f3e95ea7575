/*
 * Holds the nine arguments of the completeRoute operation as a JAXB-bound bean with plain getters
 * and setters, marshalled as an element sequence of that type name. The result arrives as a
 * DFlowLot in CompleteRouteResponse.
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
 * JAXB reads and writes the fields directly and emits them in propOrder sequence; every bound
 * field must be named in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completeRoute", propOrder = {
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
public class CompleteRoute {

    // Primitive fields cannot be null, so a missing element leaves 0 or false, indistinguishable
    // from a value sent as such.
    protected long arg0;
    protected long arg1;
    // arg2 is flagged required in the schema only; setArg2 does not enforce it.
    @XmlElement(required = true)
    protected BigDecimal arg2;
    protected String arg3;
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
