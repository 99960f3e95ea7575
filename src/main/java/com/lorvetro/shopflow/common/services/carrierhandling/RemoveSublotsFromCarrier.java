package com.lorvetro.shopflow.common.services.carrierhandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of removeSublotsFromCarrier. Its fields match the other RemoveSublotsFrom requests;
 * only the XmlType name differs, and that name must match the service's type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeSublotsFromCarrier", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5"
})
public class RemoveSublotsFromCarrier {

    protected long arg0;
    // JAXB writes each entry as a separate arg1 element, in array order. A null or an empty array
    // writes none, so the two look the same on the wire.
    @XmlElement(type = Long.class)
    protected long[] arg1;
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
     * Gets a copy of the arg1 property.
     * 
     */
    public long[] getArg1() {
        // Returns a copy, so editing the result leaves the request unchanged. A null array reads
        // as an empty one.
        if (arg1 == null) {
            return new long[ 0 ];
        } else {
            long[] retVal = new long[ arg1.length ];
            System.arraycopy(this.arg1, 0, retVal, 0, arg1.length);
            return retVal;
        }
    }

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
        } else {
            return arg1 .length;
        }
    }

    public void setArg1(long[] values) {
        // values must not be null, since values.length would throw NullPointerException. The
        // entries are copied, so later changes to the caller's array do not reach this object.
        int len = values.length;
        this.arg1 = ((long[]) new long[len]);
        for (int i = 0; (i<len); i ++) {
            this.arg1[i] = new Long(values[i]);
        }
    }

    /**
     * Sets the value of the arg1 property.
     *
     */
    public long setArg1(int idx, long value) {
        // Works only after arg1 exists. With arg1 null this throws NullPointerException, and idx
        // must lie in 0..length-1.
        return this.arg1[idx] = new Long(value);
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
