package com.lorvetro.shopflow.common.services.unithandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for completeAtStepAtResource complex type.
 *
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
    "arg10"
})
public class CompleteAtStepAtResource {

    // Fields bind by name to elements in propOrder sequence. The list names arg10 last on purpose,
    // since sorting the names as text would put it after arg1. Renaming or reordering changes the
    // message, and absent primitive elements read as 0 or false.
    protected long arg0;
    // arg0 through arg3 are all longs, so swapping any two still compiles and only shows up in the
    // data.
    protected long arg1;
    protected long arg2;
    protected long arg3;
    // arg4 and arg9 are both shorts in the range -32768 to 32767. Narrowing wraps, for example
    // (short) 40000 is -25536.
    protected short arg4;
    // arg5 and arg8 are both Strings, so a swap still compiles.
    protected String arg5;
    protected boolean arg6;
    // Object-typed fields stay null when their element is absent.
    protected DTimestamp arg7;
    protected String arg8;
    protected short arg9;
    // The setters store references as given and do no checks.
    protected DTrxInfo arg10;

    /**
     * Gets the value of the arg0 property.
     *
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     */
    public long getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     */
    public void setArg1(long value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     *
     */
    public long getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     */
    public void setArg2(long value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     *
     */
    public long getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     *
     */
    public void setArg3(long value) {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     *
     */
    public short getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     *
     */
    public void setArg4(short value) {
        this.arg4 = value;
    }

    /**
     * Gets the value of the arg5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArg5() {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArg5(String value) {
        this.arg5 = value;
    }

    /**
     * Gets the value of the arg6 property.
     *
     */
    public boolean isArg6() {
        return arg6;
    }

    /**
     * Sets the value of the arg6 property.
     *
     */
    public void setArg6(boolean value) {
        this.arg6 = value;
    }

    /**
     * Gets the value of the arg7 property.
     *
     * @return
     *     possible object is
     *     {@link DTimestamp }
     *
     */
    public DTimestamp getArg7() {
        return arg7;
    }

    /**
     * Sets the value of the arg7 property.
     *
     * @param value
     *     allowed object is
     *     {@link DTimestamp }
     *
     */
    public void setArg7(DTimestamp value) {
        this.arg7 = value;
    }

    /**
     * Gets the value of the arg8 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArg8() {
        return arg8;
    }

    /**
     * Sets the value of the arg8 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArg8(String value) {
        this.arg8 = value;
    }

    /**
     * Gets the value of the arg9 property.
     *
     */
    public short getArg9() {
        return arg9;
    }

    /**
     * Sets the value of the arg9 property.
     *
     */
    public void setArg9(short value) {
        this.arg9 = value;
    }

    /**
     * Gets the value of the arg10 property.
     *
     * @return
     *     possible object is
     *     {@link DTrxInfo }
     *
     */
    public DTrxInfo getArg10() {
        return arg10;
    }

    /**
     * Sets the value of the arg10 property.
     *
     * @param value
     *     allowed object is
     *     {@link DTrxInfo }
     *
     */
    public void setArg10(DTrxInfo value) {
        this.arg10 = value;
    }

}
