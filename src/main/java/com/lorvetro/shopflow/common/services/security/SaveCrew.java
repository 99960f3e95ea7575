package com.lorvetro.shopflow.common.services.security;

import com.lorvetro.shopflow.common.dataobjects.DCrewUser;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveCrew complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveCrew">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="dCrewUser" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg1" type="dTimestamp" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg3" type="dTrxInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCrew", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class SaveCrew {

    // This field holds the repeated arg0 elements in document order. It is null until it is bound
    // or set, and the accessors below treat null as an empty list.
    protected DCrewUser[] arg0;
    protected DTimestamp arg1;
    protected String arg2;
    protected DTrxInfo arg3;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     array of {@link DCrewUser }
     *     
     */
    public DCrewUser[] getArg0() {
        // A null field yields a fresh empty array, so callers never receive null from this getter.
        if (arg0 == null) {
            return new DCrewUser[ 0 ] ;
        }else {
            // The getter returns a copy of the array, so changing the result does not change this
            // object. The DCrewUser elements themselves are shared, not copied.
            DCrewUser[] retVal = new DCrewUser[arg0.length];
            System.arraycopy(arg0, 0, retVal, 0, arg0 .length);
            return retVal;
        }
    }

    /**
     * Gets the value of the specified index property.
     * 
     * @return
     *     possible object is
     *     {@link DCrewUser }
     *     
     */
    public DCrewUser getArg0(int idx) {
        // A null field fails as out of bounds for every index, so an unset list behaves like an
        // empty one. Otherwise an index below 0 or at or past the length throws
        // ArrayIndexOutOfBoundsException.
        if (arg0 == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return arg0 [ idx ] ;
        }
    }

    /**
     * Gets the length of the arg0 property.
     * 
     */
    public int getArg0Length() {
        if (arg0 == null) {
            return 0;
        }
        return arg0 .length;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param values
     *     allowed object is
     *     array of {@link DCrewUser }
     *     
     */
    public void setArg0(DCrewUser[] values) {
        // A null argument throws NullPointerException here. The array is copied, so later changes
        // to the caller's array do not reach this object. For example, setting an array of 3 and
        // then replacing values[0] leaves arg0[0] unchanged.
        int len = values.length;
        this.arg0 = (( DCrewUser[] ) new DCrewUser[len] );
        for (int i = 0; i < len; i++) {
            this.arg0[i] = values[i];
        }
    }

    /**
     * Sets the value of the specified index property.
     * 
     * @param value
     *     allowed object is
     *     {@link DCrewUser }
     *     
     */
    public DCrewUser setArg0(int idx, DCrewUser value) {
        // This setter does not grow the array. It throws NullPointerException if arg0 was never
        // set, and ArrayIndexOutOfBoundsException if idx is outside 0 to length minus 1.
        this.arg0[idx] = value;
        return value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link DTimestamp }
     *     
     */
    public DTimestamp getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTimestamp }
     *     
     */
    public void setArg1(DTimestamp value) {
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
     * @return
     *     possible object is
     *     {@link DTrxInfo }
     *     
     */
    public DTrxInfo getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTrxInfo }
     *     
     */
    public void setArg3(DTrxInfo value) {
        this.arg3 = value;
    }

}
