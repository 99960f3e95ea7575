package com.lorvetro.shopflow.common.services.flexiblestatemodel;

import com.lorvetro.shopflow.common.dataobjects.DStateProxyMember;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for disassociateStateProxyMembers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disassociateStateProxyMembers", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class DisassociateStateProxyMembers {

    // Field names are the element names and must match propOrder in name and order, or JAXB
    // rejects the class.
    protected long arg0;
    // The array is written as repeated arg1 elements, one per member, with no wrapping element.
    protected DStateProxyMember[] arg1;
    protected DTimestamp arg2;
    protected String arg3;
    protected DTrxInfo arg4;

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
     * Gets a copy of the arg1 array; an empty array when it is unset.
     * 
     */
    public DStateProxyMember[] getArg1() {
        if (arg1 == null) {
            return new DStateProxyMember[ 0 ] ;
        }
        // Shallow copy: slots in the returned array are independent, but the members are shared
        // with this object.
        DStateProxyMember[] retVal = new DStateProxyMember[arg1.length];
        System.arraycopy(arg1, 0, retVal, 0, arg1.length);
        return retVal;
    }

    public DStateProxyMember getArg1( int idx ) {
        if (arg1 == null) {
            // An unset array throws IndexOutOfBoundsException. An out-of-range idx on a set array
            // throws ArrayIndexOutOfBoundsException, a subclass, so one catch covers both.
            throw new IndexOutOfBoundsException() ;
        }
        return this.arg1[idx];
    }

    public int getArg1Length() {
        if (arg1 == null) {
            return 0;
        }
        return arg1.length;
    }

    public void setArg1(DStateProxyMember[] values) {
        // A null argument throws NullPointerException. The members are stored by reference, not
        // copied.
        int len = values.length;
        this.arg1 = (DStateProxyMember[] ) new DStateProxyMember[len];
        for (int i = 0; i < len; i++) {
            this.arg1[i] = values[i];
        }
    }

    public DStateProxyMember setArg1(int idx, DStateProxyMember value) {
        // Replaces an existing slot only. The array must be set first and idx must lie within its
        // length.
        this.arg1[idx] = value;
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
