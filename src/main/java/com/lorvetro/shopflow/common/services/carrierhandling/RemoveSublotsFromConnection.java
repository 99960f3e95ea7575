package com.lorvetro.shopflow.common.services.carrierhandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of removeSublotsFromConnection; its reply carries a DConnection rather than a
 * DCarrier. Element names and order come from propOrder and must stay as the service expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeSublotsFromConnection", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5"
})
public class RemoveSublotsFromConnection {

    protected long arg0;
    // Each array entry becomes one arg1 element, in order. A null array and an empty one both
    // produce no elements.
    @XmlElement(type = Long.class)
    protected long[] arg1;
    protected DTimestamp arg2;
    protected String arg3;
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
     * Gets a copy of the arg1 property.
     * 
     */
    public long[] getArg1() {
        // Never returns null. A null array gives an empty array; otherwise the result is a copy,
        // so the caller cannot alter the stored values.
        if (arg1 == null) {
            return new long[ 0 ];
        } else {
            long[] retVal = new long[ arg1.length ];
            System.arraycopy(this.arg1, 0, retVal, 0, arg1.length);
            return retVal;
        }
    }

    public long getArg1(int idx) {
        if (arg1 == null) {
            // A missing array throws IndexOutOfBoundsException here, whereas getArg1Length reports
            // 0 for the same state.
            throw new IndexOutOfBoundsException();
        } else {
            return this.arg1[idx];
        }
    }

    public int getArg1Length() {
        if (arg1 == null) {
            return 0;
        } else {
            return arg1 .length;
        }
    }

    public void setArg1(long[] values) {
        // A null argument throws NullPointerException at values.length; an empty one leaves a
        // zero-length array.
        int len = values.length;
        this.arg1 = ((long[]) new long[len]);
        for (int i = 0; (i<len); i ++) {
            this.arg1[i] = new Long(values[i]);
        }
    }

    /**
     * Sets the value of the arg1 property.
     *
     */
    public long setArg1(int idx, long value) {
        // Throws NullPointerException while arg1 is null, so the whole array must be set first.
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
