package com.lorvetro.shopflow.common.services.flexiblestatemodel;

import com.lorvetro.shopflow.common.dataobjects.DStateProxyMember;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB request wrapper for associateStateProxyMembers. FIELD access binds the fields directly, and
 * propOrder fixes element order and must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associateStateProxyMembers", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class AssociateStateProxyMembers {

    // This is a primitive, so an absent element reads as 0.
    protected long arg0;
    // Travels as one repeated arg1 element per member. When none arrive, the field stays null.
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
     * Gets a copy of the arg1 property.
     * 
     */
    public DStateProxyMember[] getArg1() {
        // The copy is shallow: the array is new, but the DStateProxyMember objects are shared.
        if (arg1 == null) {
            return new DStateProxyMember[0];
        } else {
            DStateProxyMember[] retVal = new DStateProxyMember[this.arg1.length];
            System.arraycopy(this.arg1, 0, retVal, 0, this.arg1.length);
            return retVal;
        }
    }

    /**
     * Gets the nth value of the arg1 property.
     * 
     */
    public DStateProxyMember getArg1(int idx) {
        // A null field throws here, while getArg1() returns an empty array for the same state.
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
    public void setArg1(DStateProxyMember[] values) {
        // A null argument throws NullPointerException, so arg1 can't be reset to null this way.
        int len = values.length;
        this.arg1 = new DStateProxyMember[len];
        for (int i = 0; i < len; i++) {
            this.arg1[i] = values[i];
        }
    }

    // Needs arg1 already set and idx below getArg1Length(). It writes in place and never grows the
    // array.
    public DStateProxyMember setArg1(int idx, DStateProxyMember values) {
        this.arg1[idx] = values;
        return values;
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
