package com.lorvetro.shopflow.common.services.pallethandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder sequence, so adding or renaming a field means
 * updating this list to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPalletsToPallet", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5"
})
public class AddPalletsToPallet {

    // arg0 and arg4 are primitives and hold 0 when their element is absent, so a missing value
    // cannot be told apart from an explicit zero.
    protected long arg0;
    // Each entry is bound as a Long, so the array travels as repeated arg1 elements.
    @XmlElement(type = Long.class)
    protected long[] arg1;
    // Object and String fields stay null when their element is absent.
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

    // Returns a copy, or an empty array when unset, so callers never see null and edits to the
    // result do not reach this object.
    public long[] getArg1() {
        if (arg1 == null) {
            return new long[ 0 ] ;
        } else {
            long[] retVal = new long[ arg1.length ] ;
            System.arraycopy( this.arg1, 0, retVal, 0, this.arg1.length ) ;
            return retVal ;
        }
    }

    // Throws IndexOutOfBoundsException when unset as well as when idx is outside 0 to length-1.
    public long getArg1(int idx) {
        if (arg1 == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return (long) this.arg1[idx];
        }
    }

    // Reports 0 for both an unset and an empty array.
    public int getArg1Length() {
        if (this.arg1 == null) {
            return 0;
        } else {
            return this.arg1.length;
        }
    }

    // Stores a copy of values; a null argument throws NullPointerException at values.length
    // instead of clearing the field.
    public void setArg1(long[] values) {
        int len = values.length;
        this.arg1 = new long[ len ];
        for (int i = 0; i < len; i++) {
            this.arg1[i] = values[i];
        }
    }

    // Overwrites one entry in place and returns the stored value; the array must already be set
    // and long enough, as nothing grows it.
    public long setArg1(int idx, long value) {
        return (this.arg1[idx] = value);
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
