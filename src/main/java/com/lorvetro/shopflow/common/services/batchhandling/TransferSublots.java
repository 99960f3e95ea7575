package com.lorvetro.shopflow.common.services.batchhandling;

import com.lorvetro.shopflow.common.dataobjects.DBatch;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTransferSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for transferSublots complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transferSublots">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="DBatch" minOccurs="0"/>
 *         &lt;element name="arg1" type="DTransferSublotInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg3" type="DMeasuredValue" minOccurs="0"/>
 *         &lt;element name="arg4" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg5" type="DTimestamp" minOccurs="0"/>
 *         &lt;element name="arg6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg7" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="arg8" type="DTrxInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferSublots", propOrder = {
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
public class TransferSublots {

    // JAXB binds these fields directly because of FIELD access, in the order given by propOrder. A
    // null reference field omits its element. Primitive fields such as arg4 and arg7 are always
    // written and read as 0 when absent.
    protected DBatch arg0;
    // Each array entry becomes one repeated arg1 element (maxOccurs unbounded). JAXB fills this
    // field directly and skips setArg1. A null array and an empty array both produce no arg1
    // elements.
    protected DTransferSublotInfo[] arg1;
    protected String arg2;
    protected DMeasuredValue arg3;
    protected long arg4;
    protected DTimestamp arg5;
    protected String arg6;
    protected short arg7;
    protected DTrxInfo arg8;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DBatch }
     *     
     */
    public DBatch getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DBatch }
     *     
     */
    public void setArg0(DBatch value) {
        this.arg0 = value;
    }

    // Never returns null; an unset array gives an empty one. The returned array is a new one, but
    // its DTransferSublotInfo objects are shared with this instance.
    public DTransferSublotInfo[] getArg1() {
        if (this.arg1 == null) {
            return new DTransferSublotInfo[ 0 ] ;
        }
        DTransferSublotInfo[] retVal = new DTransferSublotInfo[ this.arg1.length ];
        System.arraycopy(this.arg1, 0, retVal, 0, this.arg1.length);
        return retVal;
    }

    // There is no empty fallback here. An unset array throws IndexOutOfBoundsException, and an idx
    // outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
    public DTransferSublotInfo getArg1(int idx) {
        if (this.arg1 == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.arg1[idx];
    }

    // Returns 0 for both an unset and an empty array. Use this to bound idx.
    public int getArg1Length() {
        if (this.arg1 == null) {
            return 0;
        }
        return this.arg1 .length;
    }

    // Later changes to the caller's array do not reach this object, though its elements are
    // shared. values must not be null, since values.length throws NullPointerException.
    public void setArg1(DTransferSublotInfo[] values) {
        int len = values.length;
        this.arg1 = new DTransferSublotInfo[len] ;
        for (int i = 0; (i<len); i = (i + 1)) {
            this.arg1[i] = values[i];
        }
    }

    // Writes into the existing array and cannot grow it. idx must be below getArg1Length(), and an
    // unset array throws NullPointerException. The method returns value, not the element it
    // replaced.
    public DTransferSublotInfo setArg1(int idx, DTransferSublotInfo value) {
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
     *     {@link DMeasuredValue }
     *     
     */
    public DMeasuredValue getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DMeasuredValue }
     *     
     */
    public void setArg3(DMeasuredValue value) {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     * 
     */
    public long getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     * 
     */
    public void setArg4(long value) {
        this.arg4 = value;
    }

    /**
     * Gets the value of the arg5 property.
     * 
     * @return
     *     possible object is
     *     {@link DTimestamp }
     *     
     */
    public DTimestamp getArg5() {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTimestamp }
     *     
     */
    public void setArg5(DTimestamp value) {
        this.arg5 = value;
    }

    /**
     * Gets the value of the arg6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg6() {
        return arg6;
    }

    /**
     * Sets the value of the arg6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg6(String value) {
        this.arg6 = value;
    }

    /**
     * Gets the value of the arg7 property.
     * 
     */
    public short getArg7() {
        return arg7;
    }

    /**
     * Sets the value of the arg7 property.
     * 
     */
    public void setArg7(short value) {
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
