package com.lorvetro.shopflow.common.services.pallethandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the accessors. propOrder fixes the child order arg0 to arg5 and must
 * name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removePalletsFromPallet", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5"
})
public class RemovePalletsFromPallet {

    protected long arg0;
    // Each item is written as its own repeated arg1 element of type Long.
    @XmlElement(type = Long.class)
    protected long[] arg1;
    protected DTimestamp arg2;
    protected String arg3;
    // Primitive, so it is always written and reads 0 when never set.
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
     * Returns a copy of the arg1 array, or an empty array if it is not set.
     * 
     */
    public long[] getArg1() {
        // Unset reads as empty, so callers cannot tell unset from empty.
        if (this.arg1 == null) {
            return new long[0];
        } else {
            // Copied, so edits to the result never reach the field.
            long[] retVal = new long[this.arg1.length];
            System.arraycopy(this.arg1, 0, retVal, 0, this.arg1.length);
            return retVal;
        }
    }

    public long getArg1(int idx) {
        // Unset is reported as out of range.
        if (this.arg1 == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.arg1[idx];
    }

    public int getArg1Length() {
        if (this.arg1 == null) {
            return 0;
        }
        return this.arg1.length;
    }

    public void setArg1(long[] values) {
        // Null input throws NullPointerException; the input is copied, not kept.
        int len = values.length;
        this.arg1 = new long[len];
        for (int i = 0; i < len; i++) {
            this.arg1[i] = new Long(values[i]);
        }
    }

    public long setArg1(int idx, long value) {
        // arg1 must already be set, or this throws NullPointerException; returns the value just
        // stored.
        return this.arg1[idx] = new Long(value);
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
