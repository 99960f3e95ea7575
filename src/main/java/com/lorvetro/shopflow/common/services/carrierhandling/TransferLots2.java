package com.lorvetro.shopflow.common.services.carrierhandling;

import com.lorvetro.shopflow.common.dataobjects.DLiteLot;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transferLots2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferLots2", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5"
})
public class TransferLots2 {

    // Fields, not getters, are bound here (FIELD access), and they go on the wire in propOrder
    // sequence, so renaming or reordering a field changes the message transferLots2 expects.
    protected long arg0;
    protected DLiteLot[] arg1;
    protected DTimestamp arg2;
    protected String arg3;
    // As primitives, arg0 and arg4 stay 0 when their element is absent, so a missing value cannot
    // be told apart from an explicit zero.
    protected short arg4;
    protected DTrxInfo arg5;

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
     * Gets a copy of the arg1 values; an empty array when none are set.
     * 
     */
    public DLiteLot[] getArg1() {
        if (arg1 == null) {
            return new DLiteLot[0];
        }
        DLiteLot[] retVal = new DLiteLot[this.arg1.length];
        // Only the array is copied; the DLiteLot objects are shared, so changes made to them show
        // through both arrays.
        System.arraycopy(this.arg1, 0, retVal, 0, this.arg1.length);
        return retVal;
    }

    public DLiteLot getArg1(int idx) {
        if (arg1 == null) {
            // An unset list throws here instead of reading as empty. A bad idx on a set list
            // throws ArrayIndexOutOfBoundsException, a subclass, so one catch covers both.
            throw new IndexOutOfBoundsException();
        }
        return this.arg1[idx];
    }

    public int getArg1Length() {
        if (arg1 == null) {
            return 0;
        }
        return this.arg1.length;
    }

    // Stores a copy, so later edits to the caller's array do not show here. values must not be
    // null, since its length is read first.
    public void setArg1(DLiteLot[] values) {
        int len = values.length;
        this.arg1 = new DLiteLot[len];
        for (int i = 0; i < len; i++) {
            this.arg1[i] = values[i];
        }
    }

    // Overwrites one slot and returns the value stored. The array never grows, so idx must fall
    // within an array already set through setArg1(values).
    public DLiteLot setArg1(int idx, DLiteLot value) {
        return this.arg1[idx] = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link DTimestamp }
     *     
     */
    public DTimestamp getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTimestamp }
     *     
     */
    public void setArg2(DTimestamp value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg3(String value) {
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
     *     {@link DTrxInfo }
     *     
     */
    public DTrxInfo getArg5() {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTrxInfo }
     *     
     */
    public void setArg5(DTrxInfo value) {
        this.arg5 = value;
    }

}
