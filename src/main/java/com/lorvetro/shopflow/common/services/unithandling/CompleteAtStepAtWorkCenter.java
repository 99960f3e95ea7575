package com.lorvetro.shopflow.common.services.unithandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for completeAtStepAtWorkCenter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completeAtStepAtWorkCenter", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7",
    "arg8",
    "arg9",
    "arg10"
})
public class CompleteAtStepAtWorkCenter {

    // Field access binds all eleven fields directly, so the setters, including the copying array
    // setter, are not used during unmarshalling. Elements follow propOrder, arg0 to arg10, and
    // every name listed must match a field.
    protected long arg0;
    protected String arg1;
    protected String arg2;
    // Each value is written as its own repeated arg3 element, bound item by item as Long. A null
    // or empty array writes no arg3 element. When none are read, the field can stay null, which
    // the accessors below allow for.
    @XmlElement(type = Long.class)
    protected long[] arg3;
    protected String arg4;
    protected String arg5;
    // As a primitive boolean, an absent element reads as false. Bean convention names the getter
    // isArg6.
    protected boolean arg6;
    protected DTimestamp arg7;
    protected String arg8;
    protected short arg9;
    protected DTrxInfo arg10;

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
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     */
    public void setArg2(String value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return
     *     array of
     *     {@link long }
     *     
     */
    public long[] getArg3() {
        // The getter returns an empty array rather than null while nothing is stored. Callers get
        // a copy, so changing it never alters this object.
        if (this.arg3 == null) {
            return new long[0];
        }
        long[] retVal = new long[this.arg3.length] ;
        System.arraycopy(this.arg3, 0, retVal, 0, this.arg3.length);
        return (retVal);
    }

    /**
     * Gets one item of the arg3 property.
     * 
     */
    public long getArg3(int idx) {
        // While the field is null, even index 0 fails. Check getArg3Length first.
        if (this.arg3 == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.arg3[idx];
    }

    /**
     * Gets the length of the arg3 property.
     * 
     */
    public int getArg3Length() {
        // Null and an empty array both report 0 here.
        if (this.arg3 == null) {
            return  0;
        }
        return this.arg3.length;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     */
    public void setArg3(long[] values) {
        // The values argument must not be null, because its length is read at once. The loop
        // copies, so later edits to the caller's array do not reach this object.
        int len = values.length;
        this.arg3 = ((long[]) new long[len] );
        for (int i = 0; (i<len); i ++) {
            this.arg3[i] = values[i];
        }
    }

    /**
     * Sets one item of the arg3 property.
     * 
     */
    public long setArg3(int idx, long value) {
        // This writes into the existing array and never grows it. It throws NullPointerException
        // while the field is null and IndexOutOfBoundsException past the end. It returns the value
        // stored.
        return this.arg3[idx] = value;
    }

    /**
     * Gets the value of the arg4 property.
     * 
     */
    public String getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     * 
     */
    public void setArg4(String value) {
        this.arg4 = value;
    }

    /**
     * Gets the value of the arg5 property.
     * 
     */
    public String getArg5() {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     * 
     */
    public void setArg5(String value) {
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
     */
    public DTimestamp getArg7() {
        return arg7;
    }

    /**
     * Sets the value of the arg7 property.
     * 
     */
    public void setArg7(DTimestamp value) {
        this.arg7 = value;
    }

    /**
     * Gets the value of the arg8 property.
     * 
     */
    public String getArg8() {
        return arg8;
    }

    /**
     * Sets the value of the arg8 property.
     * 
     */
    public void setArg8(String value) {
        this.arg8 = value;
    }

    /**
     * Gets the value of the arg9 property.
     * 
     */
    public short getArg9() {
        return arg9;
    }

    /**
     * Sets the value of the arg9 property.
     * 
     */
    public void setArg9(short value) {
        this.arg9 = value;
    }

    /**
     * Gets the value of the arg10 property.
     * 
     */
    public DTrxInfo getArg10() {
        return arg10;
    }

    /**
     * Sets the value of the arg10 property.
     * 
     */
    public void setArg10(DTrxInfo value) {
        this.arg10 = value;
    }

}
