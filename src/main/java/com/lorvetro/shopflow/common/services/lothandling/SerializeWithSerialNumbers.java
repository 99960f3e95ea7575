package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads the fields directly, so the array accessors below are not used during marshalling or
 * unmarshalling. Each entry of arg2 is written as a repeated arg2 element, in array order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serializeWithSerialNumbers", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7"
})
public class SerializeWithSerialNumbers {

    // Primitive fields cannot hold null. An omitted arg0 or arg6 reads as 0 and an omitted arg1 or
    // arg3 as false.
    protected long arg0;
    protected boolean arg1;
    protected String[] arg2;
    protected boolean arg3;
    protected DTimestamp arg4;
    protected String arg5;
    protected short arg6;
    protected DTrxInfo arg7;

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
    public boolean isArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     */
    public void setArg1(boolean value) {
        this.arg1 = value;
    }

    // Returns a copy, so changes to the returned array do not reach this object. A null field
    // yields an empty array, never null.
    public String[] getArg2() {
        if (arg2 == null) {
            return new String[0];
        }
        String[] retVal = new String[this.arg2.length];
        System.arraycopy(this.arg2, 0, retVal, 0, this.arg2.length);
        return retVal;
    }

    // Unlike the bulk getter, a null field throws IndexOutOfBoundsException for any idx. An
    // out-of-range idx on a set array throws ArrayIndexOutOfBoundsException, a subclass.
    public String getArg2(int idx) {
        if (this.arg2 == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.arg2[idx];
    }

    // Reports 0 for a null field, matching the empty array returned by getArg2().
    public int getArg2Length() {
        if (this.arg2 == null) {
            return 0;
        }
        return this.arg2.length;
    }

    // Stores a copy, so later changes to the caller's array are not seen here. A null argument
    // throws NullPointerException, so this setter cannot reset the field to null.
    public void setArg2(String[] values) {
        int len = values.length;
        this.arg2 = new String[len];
        for (int i = 0; i < len; i++) {
            this.arg2[i] = values[i];
        }
    }

    // Writes into the existing array and never grows it. idx must be below getArg2Length(), and a
    // null field throws NullPointerException. Returns the value it stored.
    public String setArg2(int idx, String value) {
        this.arg2[idx] = value;
        return value;
    }

    /**
     * Gets the value of the arg3 property.
     *
     */
    public boolean isArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     *
     */
    public void setArg3(boolean value) {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     *
     * @return possible object is {@link DTimestamp }
     *
     */
    public DTimestamp getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     *
     * @param value allowed object is {@link DTimestamp }
     *
     */
    public void setArg4(DTimestamp value) {
        this.arg4 = value;
    }

    /**
     * Gets the value of the arg5 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArg5() {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArg5(String value) {
        this.arg5 = value;
    }

    /**
     * Gets the value of the arg6 property.
     *
     */
    public short getArg6() {
        return arg6;
    }

    /**
     * Sets the value of the arg6 property.
     *
     */
    public void setArg6(short value) {
        this.arg6 = value;
    }

    /**
     * Gets the value of the arg7 property.
     *
     * @return possible object is {@link DTrxInfo }
     *
     */
    public DTrxInfo getArg7() {
        return arg7;
    }

    /**
     * Sets the value of the arg7 property.
     *
     * @param value allowed object is {@link DTrxInfo }
     *
     */
    public void setArg7(DTrxInfo value) {
        this.arg7 = value;
    }

}
