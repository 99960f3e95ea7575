package com.lorvetro.shopflow.common.services.batchhandling;

import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for transform complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transform">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg2" type="DMeasuredValue" minOccurs="0"/>
 *         &lt;element name="arg3" type="DMeasuredValue" minOccurs="0"/>
 *         &lt;element name="arg4" type="DMeasuredValue" minOccurs="0"/>
 *         &lt;element name="arg5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg8" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg9" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg10" type="DTimestamp" minOccurs="0"/>
 *         &lt;element name="arg11" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg12" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="arg13" type="DTrxInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transform", propOrder = {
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
    "arg11",
    "arg12",
    "arg13"
})
public class Transform {

    // JAXB reads and writes these fields directly because of FIELD access, so accessors are
    // skipped. Field names must match propOrder, which fixes the element order arg0 to arg13. A
    // field missing from propOrder, or one renamed without updating it, stops the JAXB context
    // from building.
    protected long arg0;
    protected long arg1;
    // arg2, arg3 and arg4 share the type DMeasuredValue, and nothing but element name and position
    // separates them. Reordering them in propOrder silently changes what a peer reads. A null
    // value omits its element.
    protected DMeasuredValue arg2;
    protected DMeasuredValue arg3;
    protected DMeasuredValue arg4;
    // arg5, arg6 and arg7 are three adjacent strings, distinguished only by position. A null
    // string omits its element, while an empty string still writes an empty one.
    protected String arg5;
    protected String arg6;
    protected String arg7;
    // arg8 and arg9 are primitive longs. They are always written and read as 0 when the element is
    // missing, so 0 cannot be told apart from absent. Swapping them in propOrder swaps their
    // meaning.
    protected long arg8;
    protected long arg9;
    protected DTimestamp arg10;
    protected String arg11;
    // arg12 is an xs:short with a range of -32768 to 32767. An int cast into it wraps, so 40000
    // becomes -25536. Like the other primitives, it defaults to 0.
    protected short arg12;
    // New fields go after arg13 in both the field list and propOrder, or JAXB rejects the class.
    protected DTrxInfo arg13;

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
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link DMeasuredValue }
     *     
     */
    public DMeasuredValue getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DMeasuredValue }
     *     
     */
    public void setArg2(DMeasuredValue value) {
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
     * @return
     *     possible object is
     *     {@link DMeasuredValue }
     *     
     */
    public DMeasuredValue getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DMeasuredValue }
     *     
     */
    public void setArg4(DMeasuredValue value) {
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
    public long getArg8() {
        return arg8;
    }

    /**
     * Sets the value of the arg8 property.
     * 
     */
    public void setArg8(long value) {
        this.arg8 = value;
    }

    /**
     * Gets the value of the arg9 property.
     * 
     */
    public long getArg9() {
        return arg9;
    }

    /**
     * Sets the value of the arg9 property.
     * 
     */
    public void setArg9(long value) {
        this.arg9 = value;
    }

    /**
     * Gets the value of the arg10 property.
     * 
     * @return
     *     possible object is
     *     {@link DTimestamp }
     *     
     */
    public DTimestamp getArg10() {
        return arg10;
    }

    /**
     * Sets the value of the arg10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTimestamp }
     *     
     */
    public void setArg10(DTimestamp value) {
        this.arg10 = value;
    }

    /**
     * Gets the value of the arg11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg11() {
        return arg11;
    }

    /**
     * Sets the value of the arg11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg11(String value) {
        this.arg11 = value;
    }

    /**
     * Gets the value of the arg12 property.
     * 
     */
    public short getArg12() {
        return arg12;
    }

    /**
     * Sets the value of the arg12 property.
     * 
     */
    public void setArg12(short value) {
        this.arg12 = value;
    }

    /**
     * Gets the value of the arg13 property.
     * 
     * @return
     *     possible object is
     *     {@link DTrxInfo }
     *     
     */
    public DTrxInfo getArg13() {
        return arg13;
    }

    /**
     * Sets the value of the arg13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTrxInfo }
     *     
     */
    public void setArg13(DTrxInfo value) {
        this.arg13 = value;
    }

}
