package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			LotHandling.completeAtStepAtWorkCenter
 * 			
 * 		
 * 
 * <p>Java class for completeAtStepAtWorkCenter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="completeAtStepAtWorkCenter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg3" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg6" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="arg7" type="DTimestamp" minOccurs="0"/>
 *         &lt;element name="arg8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg9" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="arg10" type="DTrxInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completeAtStepAtWorkCenter", propOrder = {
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
    "arg10"
})
public class CompleteAtStepAtWorkCenter {

    // Field access makes each field name the element name, and propOrder fixes the element order
    // on the wire. arg0, arg6 and arg9 are primitives, so they are always sent, as 0 or false if
    // never set.
    protected long arg0;
    protected String arg1;
    protected String arg2;
    // type = Long.class makes each array entry its own arg3 element, repeated once per entry. An
    // empty or unset array sends no arg3 elements at all.
    @XmlElement(type = Long.class)
    protected long[] arg3;
    protected String arg4;
    protected String arg5;
    protected boolean arg6;
    protected DTimestamp arg7;
    protected String arg8;
    protected short arg9;
    protected DTrxInfo arg10;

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
    public long[] getArg3() {
        // Never returns null. An unset array comes back with length 0, so callers cannot tell
        // "never set" from "set empty". The entries are copied, so writing into the returned array
        // does not change this object.
        if(arg3 ==null){
            return new long[0];
        }else{
            long[] retVal = new long[arg3.length];
            System.arraycopy(this.arg3, 0, retVal, 0, this.arg3.length);
            return retVal;
        }
    }

    /**
     * getter for the indexed property
     */
    public long getArg3(int idx){
        // An unset array fails with the same exception as an index past the end. getArg3(0) on a
        // never-set array fails just like getArg3(2) on a two-entry array.
        if (this.arg3 == null) {
            throw new java.lang.IndexOutOfBoundsException();
        }
        return this.arg3[idx];
    }

    /**
     * Returns length of indexed property
     */
    public int getArg3Length(){
        // Returns 0 for both an unset and an empty array, matching getArg3().
        if(this.arg3 == null){
            return 0;
        }else{
            return this.arg3.length;
        }
    }

    /**
     * Sets the value of the arg3 property.
     *      
     */
    public void setArg3(long[] values) {
        // The caller's array is copied, so later changes to it do not reach this object. values
        // must not be null, because a null array fails at values.length.
        this.arg3 = (long[])new long[values.length];
        for(int i = 0;i < values.length;i++){

            this.arg3[i] = new Long(values[i]);
        }
    }

    /**
     * setter for the indexed property
     */
    public long setArg3(int idx ,long value){
        // The array must already have been set through setArg3(long[]), and idx must lie inside
        // its length, because this setter never grows the array. It returns the value it stored.
        this.arg3[idx] =  new Long(value);
        return value;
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
    public boolean isArg6() {
        return arg6;
    }

    /**
     * Sets the value of the arg6 property.
     * 
     */
    public void setArg6(boolean value) {
        this.arg6 = value;
    }

    /**
     * Gets the value of the arg7 property.
     * 
     * @return
     *     possible object is
     *     {@link DTimestamp }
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
     *     {@link DTimestamp }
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
     *     {@link String }
     *     
     */
    public String getArg8() {
        return arg8;
    }

    /**
     * Sets the value of the arg8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg8(String value) {
        this.arg8 = value;
    }

    /**
     * Gets the value of the arg9 property.
     * 
     */
    public short getArg9() {
        return arg9;
    }

    /**
     * Sets the value of the arg9 property.
     * 
     */
    public void setArg9(short value) {
        this.arg9 = value;
    }

    /**
     * Gets the value of the arg10 property.
     * 
     * @return
     *     possible object is
     *     {@link DTrxInfo }
     *     
     */
    public DTrxInfo getArg10() {
        return arg10;
    }

    /**
     * Sets the value of the arg10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTrxInfo }
     *     
     */
    public void setArg10(DTrxInfo value) {
        this.arg10 = value;
    }

}
