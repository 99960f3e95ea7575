package com.lorvetro.shopflow.common.services.unithandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createOneStandAloneUnitWithTemplateSubBOM complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOneStandAloneUnitWithTemplateSubBOM", propOrder = {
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
public class CreateOneStandAloneUnitWithTemplateSubBOM {

    protected String arg0;
    protected long arg1;
    // type = Long.class makes each array item its own repeated arg2 element carrying a Long; when
    // no such element is present the field stays null, not an empty array.
    @XmlElement(type = Long.class)
    protected long[] arg2;
    protected String arg3;
    protected int arg4;
    protected DTimestamp arg5;
    protected DTimestamp arg6;
    protected String arg7;
    protected short arg8;
    protected DTrxInfo arg9;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(String value) {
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
     * @return
     *     array of
     *     {@link long }
     *     
     */
    public long[] getArg2() {
        // Returns a copy, and an empty array when unset, so callers never get null and cannot
        // change the stored items through the result.
        if (this.arg2 == null) {
            return new long[0];
        }
        long[] retVal = new long[this.arg2.length] ;
        System.arraycopy(this.arg2, 0, retVal, 0, this.arg2.length);
        return (retVal);
    }

    /**
     * Gets one item of the arg2 property.
     * 
     */
    public long getArg2(int idx) {
        // An unset list throws like an out-of-range index, since the array access below throws
        // ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException.
        if (this.arg2 == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.arg2[idx];
    }

    /**
     * Gets the length of the arg2 property.
     * 
     */
    public int getArg2Length() {
        // Reports 0 both when unset and when set to an empty array.
        if (this.arg2 == null) {
            return  0;
        }
        return this.arg2.length;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     */
    public void setArg2(long[] values) {
        // values must not be null, or values.length throws NullPointerException; items are copied,
        // so later changes to the caller's array do not reach this request.
        int len = values.length;
        this.arg2 = ((long[]) new long[len] );
        for (int i = 0; (i<len); i ++) {
            this.arg2[i] = values[i];
        }
    }

    /**
     * Sets one item of the arg2 property.
     * 
     */
    public long setArg2(int idx, long value) {
        // Writes in place without growing the array: arg2 must already be set, and idx must be
        // below getArg2Length(). Returns the value written.
        return this.arg2[idx] = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     */
    public String getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     */
    public void setArg3(String value) {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     * 
     */
    public int getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     * 
     */
    public void setArg4(int value) {
        this.arg4 = value;
    }

    /**
     * Gets the value of the arg5 property.
     * 
     */
    public DTimestamp getArg5() {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     * 
     */
    public void setArg5(DTimestamp value) {
        this.arg5 = value;
    }

    /**
     * Gets the value of the arg6 property.
     * 
     */
    public DTimestamp getArg6() {
        return arg6;
    }

    /**
     * Sets the value of the arg6 property.
     * 
     */
    public void setArg6(DTimestamp value) {
        this.arg6 = value;
    }

    /**
     * Gets the value of the arg7 property.
     * 
     */
    public String getArg7() {
        return arg7;
    }

    /**
     * Sets the value of the arg7 property.
     * 
     */
    public void setArg7(String value) {
        this.arg7 = value;
    }

    /**
     * Gets the value of the arg8 property.
     * 
     */
    public short getArg8() {
        return arg8;
    }

    /**
     * Sets the value of the arg8 property.
     * 
     */
    public void setArg8(short value) {
        this.arg8 = value;
    }

    /**
     * Gets the value of the arg9 property.
     * 
     */
    public DTrxInfo getArg9() {
        return arg9;
    }

    /**
     * Sets the value of the arg9 property.
     * 
     */
    public void setArg9(DTrxInfo value) {
        this.arg9 = value;
    }

}
