package com.lorvetro.shopflow.common.services.carrierhandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of removeSublotsFromStorageUnit, answered by a DStorageUnit. The XmlType name and
 * propOrder must match the service's schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeSublotsFromStorageUnit", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5"
})
public class RemoveSublotsFromStorageUnit {

    // The primitives arg0 and arg4 are always sent, as 0 if never set. The object fields are left
    // out when null.
    protected long arg0;
    // Each entry becomes a separate arg1 element. A null array and an empty one both send none.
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
        // Returns a copy; a null array reads as empty.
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
            throw new IndexOutOfBoundsException();
        } else {
            return this.arg1[idx];
        }
    }

    public int getArg1Length() {
        // Reports 0 both for a null array and for an empty one.
        if (arg1 == null) {
            return 0;
        } else {
            return arg1 .length;
        }
    }

    public void setArg1(long[] values) {
        // values must not be null. The entries are copied, so the caller's array stays independent
        // of this object.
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
        // arg1 must be set first, otherwise this throws NullPointerException. idx must lie below
        // the current length.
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
