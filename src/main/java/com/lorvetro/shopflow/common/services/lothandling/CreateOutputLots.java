package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DOutputLotInfo;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			LotHandling.createOutputLots
 * 			
 * 		
 * 
 * <p>Java class for createOutputLots complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createOutputLots">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg1" type="DOutputLotInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="arg3" type="DTimestamp" minOccurs="0"/>
 *         &lt;element name="arg4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg5" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="arg6" type="DTrxInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOutputLots", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6"
})
public class CreateOutputLots {

    // Field access makes each field name its element name, and propOrder fixes the order on the
    // wire. arg0 and arg5 are primitives, so they are always sent, as 0 if never set.
    protected long arg0;
    // arg1 is an optional, unbounded list, and each entry becomes its own arg1 element. A null or
    // empty array sends none.
    protected DOutputLotInfo[] arg1;
    // required = true matches the schema's decimal element, which has no minOccurs 0. The Java
    // field can still be null, so callers must set arg2 before sending.
    @XmlElement(required = true)
    protected BigDecimal arg2;
    protected DTimestamp arg3;
    protected String arg4;
    protected short arg5;
    protected DTrxInfo arg6;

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
    public DOutputLotInfo[] getArg1() {
        // Never returns null, and an unset array comes back with length 0. The array is copied but
        // the DOutputLotInfo objects inside it are not, so changing an entry's contents shows
        // through this object.
        if(arg1 ==null){
            return new DOutputLotInfo[0];
        }else{
            DOutputLotInfo[] retVal = new DOutputLotInfo[arg1.length];
            System.arraycopy(this.arg1, 0, retVal, 0, this.arg1.length);
            return retVal;
        }
    }

    /**
     * getter for the indexed property
     */
    public DOutputLotInfo getArg1(int idx){
        // An unset array fails with the same exception as an out-of-range index.
        if (this.arg1 == null) {
            throw new java.lang.IndexOutOfBoundsException();
        }
        return this.arg1[idx];
    }

    /**
     * Returns length of indexed property
     */
    public int getArg1Length(){
        if(this.arg1 == null){
            return 0;
        }else{
            return this.arg1.length;
        }
    }

    /**
     * Sets the value of the arg1 property.
     *      
     */
    public void setArg1(DOutputLotInfo[] values) {
        // values must not be null. The new array holds the same DOutputLotInfo references as the
        // caller's array, so later changes to those objects are what gets sent.
        this.arg1 = (DOutputLotInfo[])new DOutputLotInfo[values.length];
        for(int i = 0;i < values.length;i++){

            this.arg1[i] = values[i];
        }
    }

    /**
     * setter for the indexed property
     */
    public DOutputLotInfo setArg1(int idx ,DOutputLotInfo value){
        // The array must already be set, and idx must lie inside its length, because this never
        // grows the array.
        this.arg1[idx] = value;
        return value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setArg2(BigDecimal value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return
     *     possible object is
     *     {@link DTimestamp }
     *     
     */
    public DTimestamp getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTimestamp }
     *     
     */
    public void setArg3(DTimestamp value) {
        this.arg3 = value;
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
     *     {@link DTrxInfo }
     *     
     */
    public DTrxInfo getArg6() {
        return arg6;
    }

    /**
     * Sets the value of the arg6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTrxInfo }
     *     
     */
    public void setArg6(DTrxInfo value) {
        this.arg6 = value;
    }

}
