package com.lorvetro.shopflow.common.services.unithandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelHoldAtQueueWithRouteKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelHoldAtQueueWithRouteKey", propOrder = {
        "arg0",
        "arg1",
        "arg2",
        "arg3",
        "arg4",
        "arg5",
        "arg6",
        "arg7"
})
public class CancelHoldAtQueueWithRouteKey {

    // The order of arg0 to arg7 in propOrder fixes the order of the XML elements, so renaming or
    // reordering these fields changes the message layout. Each array element is bound as a Long.
    @XmlElement(type = Long.class)
    protected long[] arg0;

    // Reads 0 when unset or absent from the XML, so a missing value and an explicit 0 look the
    // same.
    protected long arg1;

    protected String arg2;

    protected String arg3;

    protected DTimestamp arg4;

    protected String arg5;

    // Also a primitive, so it defaults to 0 in the same way.
    protected short arg6;

    protected DTrxInfo arg7;

    /**
     * Gets the value of the arg0 property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     *
     * @return an array copy of the value of the arg0 property
     */
    public long[] getArg0() {
        // A null array comes back as an empty one, so callers cannot tell null from empty. The
        // result is a fresh copy, and writing to it leaves arg0 unchanged.
        if (this.arg0 == null) {
            return new long[0];
        } else {
            long[] retVal = new long[this.arg0.length];
            System.arraycopy(this.arg0, 0, retVal, 0, this.arg0.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the arg0 property.
     *
     * @return a reference to the value of the arg0 property.  Note, that
     * since the underlying array is not copied you should
     * not modify the result list.
     */
    public long getArg0(int idx) {
        // With no array set, every index is out of range, including 0.
        if (this.arg0 == null) {
            throw new IndexOutOfBoundsException();
        }
        // An index below 0 or at least the length throws ArrayIndexOutOfBoundsException.
        return this.arg0[idx];
    }

    /**
     * Returns the length of the arg0 property.
     *
     * @return the length of the arg0 property.
     */
    public int getArg0Length() {
        // Returns 0 for both a null and an empty array.
        if (this.arg0 == null) {
            return 0;
        }
        return this.arg0.length;
    }

    /**
     * Sets the arg0 array property.
     *
     * @param values the array of values to set.
     */
    public void setArg0(long[] values) {
        // A null argument throws NullPointerException before arg0 is replaced. The values are
        // copied, so later changes to the caller's array do not reach this object.
        int len = values.length;
        this.arg0 = new long[len];
        for (int i = 0; i < len; i++) {
            this.arg0[i] = values[i];
        }
    }

    /**
     * Sets the value of the indexed property.
     *
     * @return the new value.
     */
    public long setArg0(int idx, long value) {
        // Writes only into the existing array. It cannot grow it, and it throws
        // NullPointerException while arg0 is still null.
        return (this.arg0[idx] = value);
    }

    /**
     * Gets the value of the arg1 property.
     */
    public long getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     */
    public void setArg1(long value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArg2(String value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArg3(String value) {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     *
     * @return possible object is
     * {@link DTimestamp }
     */
    public DTimestamp getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     *
     * @param value allowed object is
     *              {@link DTimestamp }
     */
    public void setArg4(DTimestamp value) {
        this.arg4 = value;
    }

    /**
     * Gets the value of the arg5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArg5() {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArg5(String value) {
        this.arg5 = value;
    }

    /**
     * Gets the value of the arg6 property.
     */
    public short getArg6() {
        return arg6;
    }

    /**
     * Sets the value of the arg6 property.
     */
    public void setArg6(short value) {
        this.arg6 = value;
    }

    /**
     * Gets the value of the arg7 property.
     *
     * @return possible object is
     * {@link DTrxInfo }
     */
    public DTrxInfo getArg7() {
        return arg7;
    }

    /**
     * Sets the value of the arg7 property.
     *
     * @param value allowed object is
     *              {@link DTrxInfo }
     */
    public void setArg7(DTrxInfo value) {
        this.arg7 = value;
    }

}
