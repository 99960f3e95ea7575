package com.lorvetro.shopflow.common.services.unithandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applyECOFromTemplateBom complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="applyECOFromTemplateBom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg3" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg4" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "applyECOFromTemplateBom", propOrder = {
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
public class ApplyECOFromTemplateBom {

    // Field names are the element names under XmlAccessType.FIELD, and propOrder fixes the
    // sequence from arg0 to arg8.
    protected long arg0;
    protected long arg1;
    // arg2 and arg3 are repeated elements, one per array item, and the annotation names Long as
    // the item type. The schema gives minOccurs 0, so both may be null or empty.
    @XmlElement(type = Long.class)
    protected long[] arg2;
    @XmlElement(type = Long.class)
    protected long[] arg3;
    // arg4 and arg5 default to false when absent. arg6, arg7 and arg8 default to null.
    protected boolean arg4;
    protected boolean arg5;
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
     * Gets a copy of the value of the arg2 property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Long }
     * 
     * 
     */
    public long[] getArg2() {
        // Never returns null; an unset arg2 gives an empty long array.
        if (arg2 == null) {
            return new long[ 0 ] ;
        }
        // Primitives are copied by value, so the returned array is fully independent of this
        // object.
        long[] retVal = new long[arg2.length];
        System.arraycopy(this.arg2, 0, retVal, 0, this.arg2.length);
        return retVal;
    }

    // A null array throws IndexOutOfBoundsException. An out-of-range index throws
    // ArrayIndexOutOfBoundsException.
    public long getArg2(int idx) {
        if (this.arg2 == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.arg2[idx];
    }

    public int getArg2Length() {
        if (this.arg2 == null) {
            return 0;
        }
        return this.arg2.length;
    }

    // A null values argument throws NullPointerException. The contents are copied into a new array
    // of the same length.
    public void setArg2(long[] values) {
        int len = values.length;
        this.arg2 = new long[ len ] ;
        for (int i = 0; i < len; i++) {
            // The Long is unboxed again when stored into the long array, so each slot ends up
            // equal to values[i].
            this.arg2[i] = new Long(values[i]);
        }
    }

    // Writes in place without growing the array and returns the value as passed. It throws
    // NullPointerException if arg2 was never set.
    public long setArg2(int idx, long value) {
        this.arg2[idx] = new Long(value);
        return value;
    }

    /**
     * Gets a copy of the value of the arg3 property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Long }
     * 
     * 
     */
    public long[] getArg3() {
        // Same behaviour as getArg2: empty when unset, otherwise an independent copy.
        if (arg3 == null) {
            return new long[ 0 ] ;
        }
        long[] retVal = new long[arg3.length];
        System.arraycopy(this.arg3, 0, retVal, 0, this.arg3.length);
        return retVal;
    }

    public long getArg3(int idx) {
        if (this.arg3 == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.arg3[idx];
    }

    public int getArg3Length() {
        if (this.arg3 == null) {
            return 0;
        }
        return this.arg3.length;
    }

    // A null values argument throws NullPointerException. For example, {5, 7} stores a new array
    // {5, 7} of length 2.
    public void setArg3(long[] values) {
        int len = values.length;
        this.arg3 = new long[ len ] ;
        for (int i = 0; i < len; i++) {
            this.arg3[i] = new Long(values[i]);
        }
    }

    // The index must be below the current length. The array must have been set first.
    public long setArg3(int idx, long value) {
        this.arg3[idx] = new Long(value);
        return value;
    }

    /**
     * Gets the value of the arg4 property.
     * 
     */
    public boolean isArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     * 
     */
    public void setArg4(boolean value) {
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
