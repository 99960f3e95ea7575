package com.lorvetro.shopflow.common.services.flowlothandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applyECOFromTemplateBom complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applyECOFromTemplateBom", propOrder = {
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
public class ApplyECOFromTemplateBom {

    // With field access each field name is also its XML element name, and it must match its entry
    // in propOrder above. Renaming one without the other breaks binding, and propOrder alone fixes
    // the order of elements on the wire.
    protected long arg0;
    protected long arg1;
    protected long arg2;
    // Each entry is written as its own repeated arg3 element bound as Long. A null or empty array
    // writes no elements at all.
    @XmlElement(type = Long.class)
    protected long[] arg3;
    @XmlElement(type = Long.class)
    protected long[] arg4;
    // Primitive fields start at 0 or false. A missing element on input therefore reads back as 0
    // or false, never as absent.
    protected boolean arg5;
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
     * Gets the value of the arg2 property.
     * 
     */
    public long getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     */
    public void setArg2(long value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long[] getArg3() {
        // A null field is reported as an empty array, so callers cannot tell unset from empty. The
        // copy keeps edits to the returned array out of this object.
        if (arg3 == null) {
            return new long[ 0 ];
        } else {
            long[] retVal = new long[ arg3.length ];
            System.arraycopy(arg3, 0, retVal, 0, arg3.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the item at index 'idx'.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getArg3(int idx) {
        // With no array set, every index fails with the same exception type that an out-of-range
        // index on a set array raises.
        if (arg3 == null) {
            throw new IndexOutOfBoundsException();
        }
        return arg3[ idx ];
    }

    /**
     * Gets the length of the arg3 property.
     * 
     */
    public int getArg3Length() {
        // An unset array counts as length 0, which agrees with getArg3().
        if (arg3 == null) {
            return 0;
        }
        return this.arg3.length;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param values
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setArg3(long[] values) {
        // A null argument throws NullPointerException here, so this setter cannot reset the field
        // to null.
        int len = values.length;
        // A fresh array is filled, so later changes to the caller's array do not reach this
        // object.
        this.arg3 = (new long[len]);
        for (int i = 0; i < len; i++) {
            this.arg3[ i ] = new Long(values[ i ]);
        }
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public long setArg3(int idx, long value) {
        // Replaces one slot only, because the array never grows. arg3 must already be set and idx
        // must be below its length. If arg3 is unset this throws NullPointerException. Returns the
        // value stored.
        return ( this.arg3[ idx ] = new Long(value) );
    }

    /**
     * Gets the value of the arg4 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long[] getArg4() {
        // Same contract as getArg3(): null comes back empty, and otherwise a copy is returned.
        if (arg4 == null) {
            return new long[ 0 ];
        } else {
            long[] retVal = new long[ arg4.length ];
            System.arraycopy(arg4, 0, retVal, 0, arg4.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the item at index 'idx'.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getArg4(int idx) {
        // An unset array makes every index throw, as with getArg3(int).
        if (arg4 == null) {
            throw new IndexOutOfBoundsException();
        }
        return arg4[ idx ];
    }

    /**
     * Gets the length of the arg4 property.
     * 
     */
    public int getArg4Length() {
        if (arg4 == null) {
            return 0;
        }
        return this.arg4.length;
    }

    /**
     * Sets the value of the arg4 property.
     * 
     * @param values
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setArg4(long[] values) {
        // Throws on null and copies the input, as setArg3 does.
        int len = values.length;
        this.arg4 = (new long[len]);
        for (int i = 0; i < len; i++) {
            this.arg4[ i ] = new Long(values[ i ]);
        }
    }

    /**
     * Sets the value of the arg4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public long setArg4(int idx, long value) {
        // Needs arg4 already set with idx in range, because the array is never resized.
        return ( this.arg4[ idx ] = new Long(value) );
    }

    /**
     * Gets the value of the arg5 property.
     * 
     */
    public boolean isArg5() {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     * 
     */
    public void setArg5(boolean value) {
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
