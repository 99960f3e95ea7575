package com.lorvetro.shopflow.common.services.flexiblestatemodel;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB request wrapper for applyTransitionOnPath. FIELD access binds the fields directly, so the
 * copying accessors below don't affect what is marshalled. propOrder fixes element order and must
 * name the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applyTransitionOnPath", propOrder = {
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
public class ApplyTransitionOnPath {

    // type = Long.class makes JAXB treat each slot as a Long element, so the array travels as one
    // repeated arg0 element per value. When no arg0 elements arrive, the field stays null rather
    // than becoming an empty array.
    @XmlElement(type = Long.class)
    protected long[] arg0;
    @XmlElement(type = Long.class)
    protected long[] arg1;
    protected String arg2;
    protected String arg3;
    protected String arg4;
    protected String arg5;
    protected DTimestamp arg6;
    protected String arg7;
    // This is a primitive, so an absent element reads as 0.
    protected short arg8;
    protected DTrxInfo arg9;

    /**
     * Gets a copy of the arg0 property.
     * 
     */
    public long[] getArg0() {
        // Returns a copy, so changes by the caller never reach the stored array. A null field
        // reads as an empty array, never as null.
        if (arg0 == null) {
            return new long[0];
        } else {
            long[] retVal = new long[this.arg0.length];
            System.arraycopy(this.arg0, 0, retVal, 0, this.arg0.length);
            return retVal;
        }
    }
    
    /**
     * Gets the nth value of the arg0 property.
     * 
     */
    public long getArg0(int idx) {
        // Unlike the array getter, a null field throws here instead of reading as empty. An
        // out-of-range idx throws ArrayIndexOutOfBoundsException from the array access.
        if (arg0 == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.arg0[idx];
        }
    }

    // Gives 0 both for a null field and for an empty array.
    public int getArg0Length() {
        if (arg0 == null) {
            return 0;
        }
        return this.arg0.length;
    }
    
    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(long[] values) {
        // A null argument throws NullPointerException, so this setter can't reset the field to
        // null. The values are copied, so later changes to the caller's array don't show up here.
        int len = values.length;
        this.arg0 = new long[len];
        for (int i=0; i<len; i++) {
            this.arg0[i]=(values[i]);
        }
    }
    
    // Writes in place and returns the value written. The array must already be set, by
    // setArg0(long[]) or by unmarshalling, or this throws NullPointerException. It never grows, so
    // idx must stay below getArg0Length().
    public long setArg0(int idx, long value) {
        return (this.arg0[idx] = value);
    }

    /**
     * Gets a copy of the arg1 property.
     * 
     */
    public long[] getArg1() {
        // Follows the same rules as arg0: a copy is returned, and a null field reads as an empty
        // array.
        if (arg1 == null) {
            return new long[0];
        } else {
            long[] retVal = new long[this.arg1.length];
            System.arraycopy(this.arg1, 0, retVal, 0, this.arg1.length);
            return retVal;
        }
    }
    
    /**
     * Gets the nth value of the arg1 property.
     * 
     */
    public long getArg1(int idx) {
        if (arg1 == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.arg1[idx];
        }
    }

    public int getArg1Length() {
        if (arg1 == null) {
            return 0;
        }
        return this.arg1.length;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(long[] values) {
        // A null argument throws NullPointerException, and the values are copied in.
        int len = values.length;
        this.arg1 = new long[len];
        for (int i=0; i<len; i++) {
            this.arg1[i]=(values[i]);
        }
    }
    
    // Needs arg1 already set and idx below getArg1Length(). The array never grows.
    public long setArg1(int idx, long value) {
        return (this.arg1[idx] = value);
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg2(String value) {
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg5() {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg5(String value) {
        this.arg5 = value;
    }

    /**
     * Gets the value of the arg6 property.
     * 
     * @return
     *     possible object is
     *     {@link DTimestamp }
     *     
     */
    public DTimestamp getArg6() {
        return arg6;
    }

    /**
     * Sets the value of the arg6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTimestamp }
     *     
     */
    public void setArg6(DTimestamp value) {
        this.arg6 = value;
    }

    /**
     * Gets the value of the arg7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg7() {
        return arg7;
    }

    /**
     * Sets the value of the arg7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
