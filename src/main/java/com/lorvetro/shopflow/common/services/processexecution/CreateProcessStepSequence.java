package com.lorvetro.shopflow.common.services.processexecution;

import com.lorvetro.shopflow.common.dataobjects.DOrderStep;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly in propOrder sequence, so marshalling bypasses the copying accessors
 * for arg1. Renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProcessStepSequence", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5"
})
public class CreateProcessStepSequence {

    // Primitive: always marshalled, and 0 when its element is absent.
    protected long arg0;
    protected DOrderStep[] arg1;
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
     * Gets a copy of the arg1 array; an empty array if it is unset.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DOrderStep }
     * 
     * 
     */
    public DOrderStep[] getArg1() {
        // An unset array reads as empty, never null, so callers can loop without a check.
        if (arg1 == null) {
            return new DOrderStep[ 0 ] ;
        }
        else {
            // Shallow copy. Replacing slots in the result leaves the field alone, but the
            // DOrderStep objects are shared.
            DOrderStep[] retVal = new DOrderStep[ arg1.length ];
            System.arraycopy(arg1, 0, retVal, 0, arg1 .length);
            
            return retVal;
        }
    }

    public DOrderStep getArg1(int idx) {
        if (arg1 == null) {
            // Unlike getArg1(), an unset array gives no empty view here, so every index is out of
            // range.
            throw new IndexOutOfBoundsException();
        }
        return arg1 [idx];
    }

    public int getArg1Length() {
        if (arg1 == null) {
            return  ( 0 ) ;
        }
        else {
            return arg1 .length;
        }
    }

public void setArg1(DOrderStep[] values) {
        // A null argument throws NullPointerException here rather than clearing the field.
        int len = values .length;
        arg1 = new DOrderStep[ len ] ;
        for (int i = 0; i < len; i ++) {
            arg1 [i] = values [i];
        }
    }

    public DOrderStep setArg1(int idx, DOrderStep value) {
        // Writes into the stored array in place. It throws NullPointerException if no array was
        // set, and idx must be below getArg1Length().
        arg1 [idx] = value;
        return value;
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
