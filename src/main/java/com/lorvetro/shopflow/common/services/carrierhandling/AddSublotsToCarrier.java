package com.lorvetro.shopflow.common.services.carrierhandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the element sequence. arg0 and arg4 are
 * primitives and read as zero when missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSublotsToCarrier", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5"
})
public class AddSublotsToCarrier {

    protected long arg0;
    // Each array entry is written as its own repeated arg1 element of type long, with no wrapper.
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
     * Gets the value of the arg1 property.
     * 
     */
    public long[] getArg1() {
        // An unset array reads as empty. Callers get a copy, so changes to it never reach this
        // object.
        if (arg1 == null) {
            return new long[ 0 ] ;
        } else {
            long[] retVal = new long[ arg1 .length] ;
            System.arraycopy(arg1, 0, retVal, 0, arg1 .length);
            return retVal;
        }
    }

    /**
     * Gets the value of the arg1 property.
     * 
     */
    public long getArg1(int idx) {
        if (arg1 == null) {
            // A null array throws here even for index 0. A set array with a bad index throws
            // ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        } else {
            return arg1[idx];
        }
    }

    /**
     * Gets the length of the arg1 property.
     * 
     */
    public int getArg1Length() {
        if (arg1 == null) {
            return 0;
        } else {
            return arg1 .length;
        }
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(long[] values) {
        // A null argument throws NullPointerException. The values are copied, so the caller's
        // later edits are not seen.
        final int len = values.length;
        arg1 = new long[len];
        for (int i = 0; i < len; i++) {
            this.arg1 [i] = new Long(values[i]);
        }
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public long setArg1(int idx, long value) {
        // This needs arg1 already set and idx within its length; it cannot grow the array. It
        // returns the stored value.
        return (this.arg1 [idx] = new Long(value));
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
