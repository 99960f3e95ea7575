package com.lorvetro.shopflow.common.services.boxhandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * This class is used to store input parameters to add a lot to box
 *
 *
 *
 * <p>Java class for addLotToBox complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="addLotToBox"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="arg2" type="{Shopflow}DTimestamp" minOccurs="0"/&gt;
 *         &lt;element name="arg3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="arg4" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *         &lt;element name="arg5" type="{Shopflow}DTrxInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addLotToBox", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5"
})
public class AddLotToBox {

    // JAXB binds these fields directly, so the names and their order in propOrder decide the
    // element names and sequence. Rename or reorder only together with propOrder.
    protected long arg0;
    // A long cannot be null, so an unset arg1 is sent as 0 and not omitted.
    protected long arg1;
    // Null object fields are left out when marshalled, as minOccurs="0" allows.
    protected DTimestamp arg2;
    protected String arg3;
    // arg4 is a short: it is always written, defaults to 0, and holds only -32768..32767.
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
        // The DTimestamp passed in is kept as the same object, not a copy.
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
        // The DTrxInfo is held by reference, so changing it after this call changes this request.
        this.arg5 = value;
    }

}
