package com.lorvetro.shopflow.common.services.carrierhandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, with propOrder fixing the element order. arg0 and arg4 are
 * primitives and become zero when their element is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSublotsToConnection", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5"
})
public class AddSublotsToConnection {

    protected long arg0;
    // Every array entry becomes a separate repeated arg1 element holding a long, with no enclosing
    // wrapper element.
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
        // Null reads as an empty array. The result is a copy, so writing to it leaves this object
        // unchanged.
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
            // Throws on a null array even for index 0. Otherwise an out-of-range idx throws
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
        // Passing null throws NullPointerException. The values are copied, so later changes to the
        // caller's array are not seen.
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
        // arg1 must already be set and idx in range; the array never grows. Returns the value just
        // stored.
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
