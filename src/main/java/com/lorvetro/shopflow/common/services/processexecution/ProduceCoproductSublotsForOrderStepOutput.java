package com.lorvetro.shopflow.common.services.processexecution;

import com.lorvetro.shopflow.common.dataobjects.DCreationSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DSourceSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly in propOrder sequence, so marshalling bypasses the copying accessors
 * for arg2 and arg3. Renaming or reordering fields means updating this list, which also fixes the
 * element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "produceCoproductSublotsForOrderStepOutput", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7"
})
public class ProduceCoproductSublotsForOrderStepOutput {

    // arg0 and arg6 are primitives. They are always marshalled and read as 0 when absent, so zero
    // and unset cannot be told apart.
    protected long arg0;
    // The String fields arg1 and arg5 are null when their element is missing, and an empty string
    // when it is present but empty.
    protected String arg1;
    protected DCreationSublotInfo[] arg2;
    protected DSourceSublotInfo[] arg3;
    // Object fields stay null when never set or missing from the XML.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

    /**
     * Gets a copy of the arg2 array; an empty array if it is unset.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DCreationSublotInfo }
     * 
     * 
     */
    public DCreationSublotInfo[] getArg2() {
        // An unset array reads as empty, never null, so callers can loop without a check.
        if (arg2 == null) {
            return new DCreationSublotInfo[ 0 ] ;
        }
        else {
            // Shallow copy. Replacing slots in the result leaves the field alone, but the
            // DCreationSublotInfo objects are shared.
            DCreationSublotInfo[] retVal = new DCreationSublotInfo[ arg2.length ];
            System.arraycopy(arg2, 0, retVal, 0, arg2 .length);
            
            return retVal;
        }
    }

    public DCreationSublotInfo getArg2(int idx) {
        if (arg2 == null) {
            // Unlike getArg2(), an unset array gives no empty view here, so every index is out of
            // range.
            throw new IndexOutOfBoundsException();
        }
        return arg2 [idx];
    }

    public int getArg2Length() {
        if (arg2 == null) {
            return  ( 0 ) ;
        }
        else {
            return arg2 .length;
        }
    }

public void setArg2(DCreationSublotInfo[] values) {
        // A null argument throws NullPointerException here. The slots are copied, so later edits
        // to values do not show here.
        int len = values .length;
        arg2 = new DCreationSublotInfo[ len ] ;
        for (int i = 0; i < len; i ++) {
            arg2 [i] = values [i];
        }
    }

    public DCreationSublotInfo setArg2(int idx, DCreationSublotInfo value) {
        // Writes in place. It throws NullPointerException if no array was set, and idx must be
        // below getArg2Length().
        arg2 [idx] = value;
        return value;
    }

    /**
     * Gets a copy of the arg3 array; an empty array if it is unset.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSourceSublotInfo }
     * 
     * 
     */
    public DSourceSublotInfo[] getArg3() {
        // Same rules as arg2: unset reads as an empty array, never null.
        if (arg3 == null) {
            return new DSourceSublotInfo[ 0 ] ;
        }
        else {
            // Shallow copy; the DSourceSublotInfo objects stay shared with the field.
            DSourceSublotInfo[] retVal = new DSourceSublotInfo[ arg3.length ];
            System.arraycopy(arg3, 0, retVal, 0, arg3 .length);
            
            return retVal;
        }
    }

    public DSourceSublotInfo getArg3(int idx) {
        if (arg3 == null) {
            throw new IndexOutOfBoundsException();
        }
        return arg3 [idx];
    }

    public int getArg3Length() {
        if (arg3 == null) {
            return  ( 0 ) ;
        }
        else {
            return arg3 .length;
        }
    }

public void setArg3(DSourceSublotInfo[] values) {
        // A null argument throws NullPointerException rather than clearing the field.
        int len = values .length;
        arg3 = new DSourceSublotInfo[ len ] ;
        for (int i = 0; i < len; i ++) {
            arg3 [i] = values [i];
        }
    }

    public DSourceSublotInfo setArg3(int idx, DSourceSublotInfo value) {
        // Needs a prior setArg3(array), and idx must be below getArg3Length().
        arg3 [idx] = value;
        return value;
    }

    /**
     * Gets the value of the arg4 property.
     * 
     * @return
     *     possible object is
     *     {@link DTimestamp }
     *     
     */
    public DTimestamp getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTimestamp }
     *     
     */
    public void setArg4(DTimestamp value) {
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
     * @return
     *     possible object is
     *     {@link DTrxInfo }
     *     
     */
    public DTrxInfo getArg7() {
        return arg7;
    }

    /**
     * Sets the value of the arg7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTrxInfo }
     *     
     */
    public void setArg7(DTrxInfo value) {
        this.arg7 = value;
    }

}
