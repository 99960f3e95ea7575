/*
 * Binds the XML type "removeLotQuantityFromBox" to seven elements in the order arg0 to arg6: a
 * long, a DLiteLot, a BigDecimal, a DTimestamp, a String, a short and a DTrxInfo. It extends the
 * RemoveLotFromBox2 layout by inserting a decimal quantity as the third element, which shifts the
 * later ones down one index. JAXB binds the fields directly.
 */
package com.lorvetro.shopflow.common.services.boxhandling;

import com.lorvetro.shopflow.common.dataobjects.DLiteLot;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeLotQuantityFromBox", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6"
})
public class RemoveLotQuantityFromBox {

    protected long arg0;
    protected DLiteLot arg1;
    // The required flag makes the generated schema demand the element, but without schema
    // validation a missing element still leaves the field null. BigDecimal keeps the exact
    // decimal, so 2.50 keeps its scale of 2.
    @XmlElement(required = true)
    protected BigDecimal arg2;
    protected DTimestamp arg3;
    protected String arg4;
    // Primitive, so it reads 0 when its element is missing; arg0 behaves the same.
    protected short arg5;
    protected DTrxInfo arg6;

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

    public BigDecimal getArg2() {
        return arg2;
    }

    public void setArg2(BigDecimal value) {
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
