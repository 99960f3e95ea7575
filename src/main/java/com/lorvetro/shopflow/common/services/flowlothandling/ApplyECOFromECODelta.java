package com.lorvetro.shopflow.common.services.flowlothandling;

import com.lorvetro.shopflow.common.dataobjects.DECODelta;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so accessor code such as the copying in the arg2 methods is skipped
 * during unmarshalling. propOrder fixes element order and must list every field by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applyECOFromECODelta", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7",
    "arg8",
    "arg9"
})
public class ApplyECOFromECODelta {

    // Primitive longs read as 0 when absent, so an omitted arg0 or arg1 looks like a real 0.
    protected long arg0;
    protected long arg1;
    // The arg2 array goes on the wire as repeated arg2 elements, one per entry.
    protected DECODelta[] arg2;
    protected String arg3;
    protected String arg4;
    // arg5 must fit a short, from -32768 to 32767.
    protected short arg5;
    // A missing arg6 element leaves the flag false.
    protected boolean arg6;
    protected DTimestamp arg7;
    protected String arg8;
    protected DTrxInfo arg9;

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
     * Gets a copy of the arg2 array; an empty array if it is not set.
     * 
     */
    public DECODelta[] getArg2() {
        if (arg2 == null) {
            return new DECODelta[0];
        } else {
            // The copy is shallow, so callers share the DECODelta objects but not the array slots.
            DECODelta[] retVal = new DECODelta[this.arg2.length];
            System.arraycopy(this.arg2, 0, retVal, 0, this.arg2.length);
            return retVal;
        }
    }

    // An unset array throws IndexOutOfBoundsException. An out-of-range idx on a set array throws
    // ArrayIndexOutOfBoundsException.
    public DECODelta getArg2(int idx) {
        if (this.arg2 == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.arg2[idx];
    }

    // An unset array reports length 0, consistent with the empty array from getArg2().
    public int getArg2Length() {
        if (this.arg2 == null) {
            return 0;
        }
        return this.arg2.length;
    }

    // A null values array throws NullPointerException at values.length. Entries are copied into a
    // fresh array, so the caller's array can change afterwards without affecting this one.
    public void setArg2(DECODelta[] values) {
        int len = values.length;
        this.arg2 = ((DECODelta[]) new DECODelta[len]);
        for (int i = 0; i < len; i++) {
            this.arg2[i] = values[i];
        }
    }

    // This writes into the existing array and never resizes it. It throws NullPointerException
    // until setArg2(DECODelta[]) has been called, and it throws ArrayIndexOutOfBoundsException
    // when idx is not below the length.
    public DECODelta setArg2(int idx, DECODelta value) {
        this.arg2[idx] = value;
        return value;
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
     * @return
     *     possible object is
     *     {@link DTrxInfo }
     *     
     */
    public DTrxInfo getArg9() {
        return arg9;
    }

    /**
     * Sets the value of the arg9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTrxInfo }
     *     
     */
    public void setArg9(DTrxInfo value) {
        this.arg9 = value;
    }

}
