package com.lorvetro.shopflow.common.services.carrierhandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addSublotsToWorkCenter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addSublotsToWorkCenter">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}long"
 *       		maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="arg2" type="{}DTimestamp" minOccurs="0"/>
 *       &lt;element name="arg3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="arg4" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;element name="arg5" type="{}DTrxInfo" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSublotsToWorkCenter", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5"
})
public class AddSublotsToWorkCenter {

    // Access type FIELD binds these fields directly, so the getters and setters play no part in
    // XML binding. The propOrder list fixes the element order arg0 to arg5 and must be kept in
    // step with any renamed field. arg0 and arg4 are primitives required by the schema, so they
    // are always written, as 0 if never set.
    protected long arg0;
    // Each entry is written as its own repeated arg1 element, boxed as a Long. A null array writes
    // no arg1 elements.
    @XmlElement(type = Long.class)
    protected long[] arg1;
    // arg2, arg3 and arg5 are optional in the schema and stay null when their element is absent.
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
     * Gets a copy of the arg1 array.
     * 
     * @return
     *     copy of the array, or an empty array if none is set
     *     
     */
    public long[] getArg1() {

        // A null array is reported as an empty array, so callers never receive null.
        if (this.arg1 == null) {
            return new long[0];
        }

        // Callers get a copy, so writing into the returned array leaves the stored one unchanged.
        long[] retVal = new long[this.arg1.length];
        System.arraycopy(this.arg1, 0, retVal, 0, this.arg1.length);
        return retVal;
    }
    
    // With no array set this throws IndexOutOfBoundsException. An out-of-range index throws
    // ArrayIndexOutOfBoundsException, which is a subclass, so one catch covers both.
    public long getArg1(int idx) {
    	if (this.arg1 == null) {
    		throw new IndexOutOfBoundsException();
    	} else {
    		return this.arg1[idx];
    	}
    }
    
    // A null array and an empty array both report 0.
    public int getArg1Length() {
    	if (this.arg1 == null) {
    		return 0;
    	} else {
    		return this.arg1.length;
    	}
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param values
     * 	array of {@link Long}
     */
    public void setArg1(long[] values) {
    	// A null argument throws NullPointerException here. Pass an empty array to store no
    	// entries.
    	int len = values.length;
    	// A new array is filled, so later changes to the caller's array do not show up here.
    	this.arg1 = new long[len];
    	for (int i=0; i<len; i++) {
    		this.arg1[i] = new Long(values[i]);
    	}
    }
    
    /**
     * Sets the individual value of the arg1 property
     * @param idx
     * 	the index of the wrapped array to set
     * @param value
     * 	the value to be set
     * @return
     *  the value set
     */
    public long setArg1(int idx, long value) {
    	// This only replaces an existing slot and never grows the array. It throws
    	// NullPointerException if no array was set, and ArrayIndexOutOfBoundsException for an
    	// index outside 0 to length-1.
    	this.arg1[idx] = new Long(value);
    	return this.arg1[idx];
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
