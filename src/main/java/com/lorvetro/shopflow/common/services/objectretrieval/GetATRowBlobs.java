package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getATRowBlobs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getATRowBlobs", propOrder =
        {
                "arg0",
                "arg1",
                "arg2",
                "arg3"
        })
public class GetATRowBlobs {

    // The long[] field is declared with element type Long so that each entry binds as its own
    // repeated element.
    @XmlElement(type = Long.class)
    protected long[] arg0;
    // Primitive fields default to 0 and false when the elements are absent.
    protected short arg1;
    protected boolean arg2;
    protected DReadInfo arg3;

    /**
     * Gets the value of the arg0 property.
     */
    public long[] getArg0() {
        // A null field yields an empty array, and otherwise the caller gets a copy.
        if (arg0 == null) {
            return new long[0];
        } else {
            long[] retVal = new long[this.arg0.length];
            System.arraycopy(this.arg0, 0, retVal, 0, this.arg0.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the arg0 property.
     */
    public long getArg0(int idx) {
        // A null field is reported as an index error rather than a NullPointerException.
        if (arg0 == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.arg0[idx];
    }

    /**
     * Gets the length of the arg0 property.
     */
    public int getArg0Length() {
        if (arg0 == null) {
            return 0;
        }
        return this.arg0.length;
    }

    /**
     * Sets the value of the arg0 property.
     */
    public void setArg0(long[] values) {
        // A null argument throws NullPointerException here; the values are copied into a new
        // array.
        int len = values.length;
        this.arg0 = ((long[]) new long[len]);
        for (int i = 0; i < len; i++) {
            // The Long created here is unboxed straight back into the long slot, so the stored
            // value equals values[i].
            this.arg0[i] = new Long(values[i]);
        }
    }

    /**
     * Sets the value of the arg0 property.
     */
    public long setArg0(int idx, long value) {
        // This does no null or bounds check and never grows the array; the boxed Long is unboxed
        // on storing.
        return (this.arg0[idx] = new Long(value));
    }

    /**
     * Gets the value of the arg1 property.
     */
    public short getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     */
    public void setArg1(short value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     */
    public boolean isArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     */
    public void setArg2(boolean value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     *
     * @return possible object is
     * {@link DReadInfo }
     */
    public DReadInfo getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     *
     * @param value allowed object is
     *              {@link DReadInfo }
     */
    public void setArg3(DReadInfo value) {
        this.arg3 = value;
    }

}
