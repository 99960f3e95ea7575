package com.lorvetro.shopflow.common.services.unithandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so values arrive without passing through the setters. A
 * reference field left unset is sent as no element at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createStandAloneUnitsWithRouteKey", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7",
    "arg8",
    "arg9",
    "arg10",
    "arg11"
})
public class CreateStandAloneUnitsWithRouteKey {

    // A primitive int reads as 0 when its element is absent, the same as an explicit zero.
    protected int arg0;
    // arg1 to arg4 and arg9 are Strings and are null when their element is missing.
    protected String arg1;
    protected String arg2;
    protected String arg3;
    protected String arg4;
    // Unlike CreateStandAloneUnits, arg5 here is a long rather than a String. The two request
    // types are therefore not interchangeable, even though every other field matches in position
    // and type.
    protected long arg5;
    // This field defaults to 0 when its element is missing.
    protected int arg6;
    // arg7 and arg8 share the DTimestamp type, so only their order distinguishes them. Keep them
    // in this sequence.
    protected DTimestamp arg7;
    protected DTimestamp arg8;
    protected String arg9;
    // A short holds only -32768 to 32767 and reads as 0 when absent.
    protected short arg10;
    // Always written last, after every other argument.
    protected DTrxInfo arg11;

    /**
    * Gets the value of the arg0 property.
    * 
    */
    public int getArg0() {
        return arg0;
    }

    /**
    * Sets the value of the arg0 property.
    * 
    */
    public void setArg0(int value) {
        this.arg0 = value;
    }

    /**
    * Gets the value of the arg1 property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String}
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
    *     {@link java.lang.String}
    *     
    */
    public void setArg1(String value) {
        this.arg1 = value;
    }

    /**
    * Gets the value of the arg2 property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String}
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
    *     {@link java.lang.String}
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
    *     {@link java.lang.String}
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
    *     {@link java.lang.String}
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
    *     {@link java.lang.String}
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
    *     {@link java.lang.String}
    *     
    */
    public void setArg4(String value) {
        this.arg4 = value;
    }

    /**
    * Gets the value of the arg5 property.
    * 
    */
    public long getArg5() {
        return arg5;
    }

    /**
    * Sets the value of the arg5 property.
    * 
    */
    public void setArg5(long value) {
        this.arg5 = value;
    }

    /**
    * Gets the value of the arg6 property.
    * 
    */
    public int getArg6() {
        return arg6;
    }

    /**
    * Sets the value of the arg6 property.
    * 
    */
    public void setArg6(int value) {
        this.arg6 = value;
    }

    /**
    * Gets the value of the arg7 property.
    * 
    * @return
    *     possible object is
    *     {@link com.lorvetro.shopflow.common.dataobjects.DTimestamp}
    *     
    */
    public DTimestamp getArg7() {
        return arg7;
    }

    /**
    * Sets the value of the arg7 property.
    * 
    * @param value
    *     allowed object is
    *     {@link com.lorvetro.shopflow.common.dataobjects.DTimestamp}
    *     
    */
    public void setArg7(DTimestamp value) {
        this.arg7 = value;
    }

    /**
    * Gets the value of the arg8 property.
    * 
    * @return
    *     possible object is
    *     {@link com.lorvetro.shopflow.common.dataobjects.DTimestamp}
    *     
    */
    public DTimestamp getArg8() {
        return arg8;
    }

    /**
    * Sets the value of the arg8 property.
    * 
    * @param value
    *     allowed object is
    *     {@link com.lorvetro.shopflow.common.dataobjects.DTimestamp}
    *     
    */
    public void setArg8(DTimestamp value) {
        this.arg8 = value;
    }

    /**
    * Gets the value of the arg9 property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String}
    *     
    */
    public String getArg9() {
        return arg9;
    }

    /**
    * Sets the value of the arg9 property.
    * 
    * @param value
    *     allowed object is
    *     {@link java.lang.String}
    *     
    */
    public void setArg9(String value) {
        this.arg9 = value;
    }

    /**
    * Gets the value of the arg10 property.
    * 
    */
    public short getArg10() {
        return arg10;
    }

    /**
    * Sets the value of the arg10 property.
    * 
    */
    public void setArg10(short value) {
        this.arg10 = value;
    }

    /**
    * Gets the value of the arg11 property.
    * 
    * @return
    *     possible object is
    *     {@link com.lorvetro.shopflow.common.dataobjects.DTrxInfo}
    *     
    */
    public DTrxInfo getArg11() {
        return arg11;
    }

    /**
    * Sets the value of the arg11 property.
    * 
    * @param value
    *     allowed object is
    *     {@link com.lorvetro.shopflow.common.dataobjects.DTrxInfo}
    *     
    */
    public void setArg11(DTrxInfo value) {
        this.arg11 = value;
    }

}
