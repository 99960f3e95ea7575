package com.lorvetro.shopflow.common.services.unithandling;

import com.lorvetro.shopflow.common.dataobjects.DECODelta;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applyECOFromECODelta complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="applyECOFromECODelta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg1" type="{com.lorvetro.shopflow.common.dataobjects}DECODelta" maxOccurs="unbounded"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="arg3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="arg4" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="arg5" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="arg6" type="{com.lorvetro.shopflow.common.dataobjects}DTimestamp"/>
 *         &lt;element name="arg7" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="arg8" type="{com.lorvetro.shopflow.common.dataobjects}DTrxInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applyECOFromECODelta", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7",
    "arg8"
})
public class ApplyECOFromECODelta {

    // Field names are the element names, and propOrder fixes their sequence from arg0 to arg8.
    // Renaming a field changes the message.
    protected long arg0;
    // The schema has maxOccurs unbounded and no minOccurs here, so at least one arg1 element is
    // expected. Nothing in this class enforces that, and the field stays null until set.
    protected DECODelta[] arg1;
    protected String arg2;
    protected String arg3;
    // A short holds only -32768 to 32767.
    protected short arg4;
    // Defaults to false when the element is absent, so a missing flag is indistinguishable from
    // false.
    protected boolean arg5;
    // arg6, arg7 and arg8, like arg2 and arg3, are null when their elements are missing.
    protected DTimestamp arg6;
    protected String arg7;
    protected DTrxInfo arg8;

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
     * Gets a copy of the value of the arg1 property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DECODelta }
     * 
     * 
     */
    public DECODelta[] getArg1() {
        // Never returns null; an unset arg1 yields an array of length 0.
        if (arg1 == null) {
            return new DECODelta[ 0 ] ;
        }
        // Shallow copy: replacing entries in the result leaves this object untouched, but the
        // DECODelta objects are shared.
        DECODelta[] retVal = new DECODelta[arg1.length];
        System.arraycopy(this.arg1, 0, retVal, 0, this.arg1.length);
        return retVal;
    }

    // A null array throws IndexOutOfBoundsException. An index below 0 or at least the length
    // throws ArrayIndexOutOfBoundsException.
    public DECODelta getArg1(int idx) {
        if (this.arg1 == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.arg1[idx];
    }

    // Returns 0 for both an unset and an empty arg1.
    public int getArg1Length() {
        if (this.arg1 == null) {
            return 0;
        }
        return this.arg1.length;
    }

    // Passing null throws NullPointerException at values.length. An empty array stores length 0,
    // which getArg1Length then reports as 0.
    public void setArg1(DECODelta[] values) {
        int len = values.length;
        this.arg1 = new DECODelta[ len ] ;
        for (int i = 0; i < len; i++) {
            this.arg1[i] = values[i];
        }
    }

    // Overwrites an existing slot only. The index must be below the current length, and a
    // never-set array throws NullPointerException.
    public DECODelta setArg1(int idx, DECODelta value) {
        this.arg1[idx] = value;
        return value;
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
     */
    public boolean isArg5() {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     * 
     */
    public void setArg5(boolean value) {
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
     * @return
     *     possible object is
     *     {@link DTrxInfo }
     *     
     */
    public DTrxInfo getArg8() {
        return arg8;
    }

    /**
     * Sets the value of the arg8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTrxInfo }
     *     
     */
    public void setArg8(DTrxInfo value) {
        this.arg8 = value;
    }

}
