package com.lorvetro.shopflow.common.services.workflowhandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DWorkFlowObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * Java class for removeObjects complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeObjects">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="arg1" type="{workflowhandling.services.common.shopflow.lorvetro.com}dWorkFlowObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg2" type="{workflowhandling.services.common.shopflow.lorvetro.com}dTimestamp" minOccurs="0"/>
 *         &lt;element name="arg3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg4" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="arg5" type="{workflowhandling.services.common.shopflow.lorvetro.com}dTrxInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeObjects", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5"
})
public class RemoveObjects {

    // Fields are written in propOrder sequence, arg0 through arg5. arg0 and arg4 are primitives,
    // so they can never be absent: an unset value reads and marshals as 0, even though the schema
    // marks them optional.
    protected long arg0;
    protected DWorkFlowObject[] arg1;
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
     * @return
     *     an array copy of the value of the arg1 property.
     */
    public DWorkFlowObject[] getArg1() {
        // A null field reads as a new empty array, so callers never get null. The returned array
        // is a shallow copy: replacing its entries leaves the field untouched, but the
        // DWorkFlowObject elements themselves are shared.
        if (arg1 == null) {
            return new DWorkFlowObject[ 0 ] ;
        }
        DWorkFlowObject[] retVal = new DWorkFlowObject[ this.arg1.length ];
        System.arraycopy(this.arg1, 0, retVal, 0, this.arg1.length);
        return retVal;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     */
    public DWorkFlowObject getArg1(int idx) {
        // With no array set, this throws IndexOutOfBoundsException rather than
        // NullPointerException. An idx outside 0 to length-1 throws ArrayIndexOutOfBoundsException
        // from the access below.
        if (arg1 == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.arg1[idx];
    }

    /**
     * Gets the length of the arg1 property.
     * 
     */
    public int getArg1Length() {
        if (arg1 == null) {
            return  0;
        }
        return this.arg1 .length;
    }

    /**
     * Sets the array value of the arg1 property.
     * 
     */
    public void setArg1(DWorkFlowObject[] values) {
        // A null argument throws NullPointerException here, so this setter cannot bring the field
        // back to null. An empty array gives a length of 0. The array is copied, but its elements
        // are shared.
        int len = values.length;
        this.arg1 = ((DWorkFlowObject[]) new DWorkFlowObject[len]);
        for (int i = 0; i<len; ++i) {
            this.arg1[(i)] = values[i];
        }
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public DWorkFlowObject setArg1(int idx, DWorkFlowObject value) {
        // This writes into the existing array and never grows it. idx must be below the current
        // length, and if arg1 was never set this throws NullPointerException.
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
