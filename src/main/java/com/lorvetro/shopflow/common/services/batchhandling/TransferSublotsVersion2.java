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
 * Java class for transferSublotsVersion2 complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transferSublotsVersion2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="DBatch" minOccurs="0"/>
 *         &lt;element name="arg1" type="DTransferSublotInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg3" type="DMeasuredValue" minOccurs="0"/>
 *         &lt;element name="arg4" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg5" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="arg6" type="DTimestamp" minOccurs="0"/>
 *         &lt;element name="arg7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg8" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="arg9" type="DTrxInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferSublotsVersion2", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7",
    "arg8",
    "arg9"
})
public class TransferSublotsVersion2 {

    // Fields are bound directly through FIELD access, in propOrder order arg0 to arg9, and their
    // names must match propOrder. The position and type of arg5 differ from the same-named element
    // in TransferSublots, so the two payloads cannot be swapped for each other.
    protected DBatch arg0;
    // Each entry becomes one repeated arg1 element. A null array and an empty array both produce
    // none. JAXB sets this field directly and bypasses setArg1.
    protected DTransferSublotInfo[] arg1;
    protected String arg2;
    protected DMeasuredValue arg3;
    protected long arg4;
    // arg5 and arg8 are both xs:short, limited to -32768 to 32767. An int cast into either wraps
    // silently, so 40000 becomes -25536. Being primitives, they are always written and read as 0
    // when absent.
    protected short arg5;
    protected DTimestamp arg6;
    protected String arg7;
    protected short arg8;
    // Any field added after arg9 must also be added to propOrder, or JAXB rejects the class.
    protected DTrxInfo arg9;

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

    // Never null: an unset array gives an empty array. The array is new, but its
    // DTransferSublotInfo objects are shared, so changing one changes this instance.
    public DTransferSublotInfo[] getArg1() {
        if (this.arg1 == null) {
            return new DTransferSublotInfo[ 0 ] ;
        }
        DTransferSublotInfo[] retVal = new DTransferSublotInfo[ this.arg1.length ];
        System.arraycopy(this.arg1, 0, retVal, 0, this.arg1.length);
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException instead of returning null. An idx outside 0
    // to length-1 throws ArrayIndexOutOfBoundsException.
    public DTransferSublotInfo getArg1(int idx) {
        if (this.arg1 == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.arg1[idx];
    }

    // Returns 0 for an unset array as well as an empty one.
    public int getArg1Length() {
        if (this.arg1 == null) {
            return 0;
        }
        return this.arg1 .length;
    }

    // The array is copied but its elements are not, so reassigning slots in the caller's array
    // later has no effect here. A null values throws NullPointerException at values.length.
    public void setArg1(DTransferSublotInfo[] values) {
        int len = values.length;
        this.arg1 = new DTransferSublotInfo[len] ;
        for (int i = 0; (i<len); i = (i + 1)) {
            this.arg1[i] = values[i];
        }
    }

    // Replaces one slot in place. idx must be below getArg1Length(), and an unset array throws
    // NullPointerException. Returns the new value.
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
     */
    public short getArg5() {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     * 
     */
    public void setArg5(short value) {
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
     */
    public short getArg8() {
        return arg8;
    }

    /**
     * Sets the value of the arg8 property.
     * 
     */
    public void setArg8(short value) {
        this.arg8 = value;
    }

    /**
     * Gets the value of the arg9 property.
     * 
     * @return
     *     possible object is
     *     {@link DTrxInfo }
     *     
     */
    public DTrxInfo getArg9() {
        return arg9;
    }

    /**
     * Sets the value of the arg9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTrxInfo }
     *     
     */
    public void setArg9(DTrxInfo value) {
        this.arg9 = value;
    }

}
