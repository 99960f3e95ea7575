package com.lorvetro.shopflow.common.services.sublothandling;

import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTransferSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence inside the transferSublots request. It must stay aligned
 * with the seven transferSublots parameters in SublotHandling, in both order and type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferSublots", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6"
})
public class TransferSublots {

    // With field access, JAXB reads and writes these fields directly. The copying and null
    // handling in the arg0 accessors below therefore do not apply while a request is being
    // unmarshalled or marshalled.
    protected DTransferSublotInfo[] arg0;
    protected long arg1;
    protected DMeasuredValue arg2;
    protected DTimestamp arg3;
    protected String arg4;
    protected short arg5;
    protected DTrxInfo arg6;

    // Never returns null: a missing array comes back empty. The copy is shallow, so replacing
    // entries in the result leaves this object unchanged, but the DTransferSublotInfo elements
    // themselves are shared.
    public DTransferSublotInfo[] getArg0() {
        if (arg0 == null) {
            return new DTransferSublotInfo[ 0]
            ;
        }
        DTransferSublotInfo[] retVal;
        retVal = new DTransferSublotInfo[ arg0.length]
        ;
        System.arraycopy(arg0, 0, retVal, 0, arg0.length);
        return retVal;
    }

    // A null array is treated as having no entries and throws IndexOutOfBoundsException. An idx
    // outside 0 to length-1 throws ArrayIndexOutOfBoundsException from the array access.
    public DTransferSublotInfo getArg0(int idx) {
        if (arg0 == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return arg0[ idx]
            ;
        }
    }

    // Returns 0 for a null array, consistent with getArg0 returning an empty array.
    public int getArg0Length() {
        if (arg0 == null) {
            return  0
            ;
        } else {
            return arg0.length;
        }
    }

    // Stores a shallow copy, so later changes to the caller's array do not show up here. A null
    // values argument throws NullPointerException at values.length, and arg0 is left unchanged.
    public void setArg0(DTransferSublotInfo[] values) {
        int len = values.length;
        this.arg0 =  new DTransferSublotInfo[ len]
        ;
        for (int i = 0; i<len; i++) {
            this.arg0[ i] = values[ i]
            ;
        }
    }

    // Writes straight into the existing array with no copy or growth. Throws NullPointerException
    // if arg0 was never set, and ArrayIndexOutOfBoundsException if idx is out of range. Returns
    // the stored value.
    public DTransferSublotInfo setArg0(int idx, DTransferSublotInfo value) {
        return this.arg0[ idx] = value;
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
     *     possible object is
     *     {@link DMeasuredValue }
     *     
     */
    public DMeasuredValue getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DMeasuredValue }
     *     
     */
    public void setArg2(DMeasuredValue value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return
     *     possible object is
     *     {@link DTimestamp }
     *     
     */
    public DTimestamp getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTimestamp }
     *     
     */
    public void setArg3(DTimestamp value) {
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
     */
    public short getArg5() {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     * 
     */
    public void setArg5(short value) {
        this.arg5 = value;
    }

    /**
     * Gets the value of the arg6 property.
     * 
     * @return
     *     possible object is
     *     {@link DTrxInfo }
     *     
     */
    public DTrxInfo getArg6() {
        return arg6;
    }

    /**
     * Sets the value of the arg6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTrxInfo }
     *     
     */
    public void setArg6(DTrxInfo value) {
        this.arg6 = value;
    }

}
