package com.lorvetro.shopflow.common.services.flexiblestatemodel;

import com.lorvetro.shopflow.common.dataobjects.DStateChangeRequest;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB request wrapper for applyVersioningTransition. FIELD access binds the fields directly, and
 * propOrder fixes element order and must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applyVersioningTransition", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class ApplyVersioningTransition {

    // Travels as one repeated arg0 element per entry. When no entries arrive, the field stays
    // null.
    protected DStateChangeRequest[] arg0;
    protected DTimestamp arg1;
    protected String arg2;
    // This is a primitive, so an absent element reads as 0.
    protected short arg3;
    protected DTrxInfo arg4;

    /**
     * Gets a copy of the arg0 property.
     * 
     */
    public DStateChangeRequest[] getArg0() {
        // The copy is shallow: a new array holding the same DStateChangeRequest objects. A null
        // field reads as an empty array.
        if (arg0 == null) {
            return new DStateChangeRequest[0];
        } else {
            DStateChangeRequest[] retVal = new DStateChangeRequest[this.arg0.length];
            System.arraycopy(this.arg0, 0, retVal, 0, this.arg0.length);
            return retVal;
        }
    }

    /**
     * Gets the nth value of the arg0 property.
     * 
     */
    public DStateChangeRequest getArg0(int idx) {
        // A null field throws here, although the array getter returns an empty array for the same
        // state.
        if (arg0 == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.arg0[idx];
        }
    }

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
    public void setArg0(DStateChangeRequest[] values) {
        // A null argument throws NullPointerException. Elements are shared with the caller's
        // array, not copied.
        int len = values.length;
        this.arg0 = new DStateChangeRequest[len];
        for (int i = 0; i < len; i++) {
            this.arg0[i] = values[i];
        }
    }

    // Needs arg0 already set, or this throws NullPointerException. idx must be below
    // getArg0Length(), since the array never grows.
    public DStateChangeRequest setArg0(int idx, DStateChangeRequest values) {
        this.arg0[idx] = values;
        return values;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link DTimestamp }
     *     
     */
    public DTimestamp getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTimestamp }
     *     
     */
    public void setArg1(DTimestamp value) {
        this.arg1 = value;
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
     */
    public short getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     */
    public void setArg3(short value) {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     * 
     * @return
     *     possible object is
     *     {@link DTrxInfo }
     *     
     */
    public DTrxInfo getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTrxInfo }
     *     
     */
    public void setArg4(DTrxInfo value) {
        this.arg4 = value;
    }

}
