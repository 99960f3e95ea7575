package com.lorvetro.shopflow.common.services.workcenterhandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addTools complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTools", propOrder = { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6" })
public class AddTools {

    // Every field must appear in propOrder under its Java name, which fixes the XML element order,
    // so adding or renaming a field means updating that list too.
    protected long arg0;
    // Each array item is marshalled as a separate repeated arg1 element.
    @XmlElement(type = Long.class)
    protected long[] arg1;
    protected boolean arg2;
    protected DTimestamp arg3;
    protected String arg4;
    protected short arg5;
    protected DTrxInfo arg6;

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

    // A missing arg1 yields an empty array, so callers cannot tell absent from empty. The result
    // is a copy, so writing to it leaves this object unchanged.
    public long[] getArg1() {
        if (arg1 == null) {
            return new long[0];
        } else {
            long[] retVal = new long[this.arg1.length];
            System.arraycopy(this.arg1, 0, retVal, 0, this.arg1.length);
            return retVal;
        }
    }

    // An unset array throws the same exception as an out-of-range index.
    public long getArg1(int idx) {
        if (arg1 == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return arg1[idx];
        }
    }

    public int getArg1Length() {
        if (arg1 == null) {
            return 0;
        } else {
            return arg1.length;
        }
    }

    // A null argument throws NullPointerException. The elements are copied, so later changes to
    // the caller's array do not show here.
    public void setArg1(long[] values) {
        int len = values.length;
        this.arg1 = new long[len];
        for (int i = 0; i < len; i++) {
            this.arg1[i] = new Long(values[i]);
        }
    }

    // The array is never grown. This throws NullPointerException if arg1 was never set, or
    // ArrayIndexOutOfBoundsException outside 0..length-1. It returns the stored value.
    public long setArg1(int idx, long value) {
        return this.arg1[idx] = new Long(value);
    }

    /**
     * Gets the value of the arg2 property.
     * 
     */
    public boolean isArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     */
    public void setArg2(boolean value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return
     *     possible object is
     *     {@link DTimestamp }
     *     
     */
    public DTimestamp getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTimestamp }
     *     
     */
    public void setArg3(DTimestamp value) {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg4(String value) {
        this.arg4 = value;
    }

    /**
     * Gets the value of the arg5 property.
     * 
     */
    public short getArg5() {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     * 
     */
    public void setArg5(short value) {
        this.arg5 = value;
    }

    /**
     * Gets the value of the arg6 property.
     * 
     * @return
     *     possible object is
     *     {@link DTrxInfo }
     *     
     */
    public DTrxInfo getArg6() {
        return arg6;
    }

    /**
     * Sets the value of the arg6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTrxInfo }
     *     
     */
    public void setArg6(DTrxInfo value) {
        this.arg6 = value;
    }

}
