package com.lorvetro.shopflow.common.services.workorderhandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for removeWorkOrder complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeWorkOrder", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class RemoveWorkOrder {

    // This request has four parts, unlike the six-part operations, and propOrder lists exactly
    // arg0 to arg3 in that order.
    protected long arg0;
    // Here the timestamp is arg1, not arg2 as in Open, so positional code copied from those
    // classes will put values in the wrong place.
    protected DTimestamp arg1;
    protected String arg2;
    // A null DTrxInfo is left out of the XML; arg0 is a primitive long and is always sent, with a
    // default of 0.
    protected DTrxInfo arg3;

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
     * @return
     *     possible object is
     *     {@link DTrxInfo }
     *     
     */
    public DTrxInfo getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTrxInfo }
     *     
     */
    public void setArg3(DTrxInfo value) {
        this.arg3 = value;
    }

}
