package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DECODelta;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. propOrder must name all nine fields and sets their order in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applyECOFromECODelta", propOrder = {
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
public class ApplyECOFromECODelta {

    // arg0 and arg4 are primitives and are 0 when their elements are absent; arg5 is false when
    // absent.
    protected long arg0;
    // The array field is written as one repeated arg1 element per entry.
    protected DECODelta[] arg1;
    // arg2, arg3, arg6, arg7 and arg8 are null when absent.
    protected String arg2;
    protected String arg3;
    protected short arg4;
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
     * Gets a copy of the arg1 property, or an empty array if it is not set.
     * 
     */
    public DECODelta[] getArg1() {
        // Callers cannot tell an unset arg1 from an empty one.
        if (arg1 == null) {
            return new DECODelta[ 0 ] ;
        }

        // Changing the returned array's slots leaves arg1 untouched, but the DECODelta objects
        // themselves are shared.
        DECODelta[] retVal = new DECODelta[ this.arg1.length ];
        System.arraycopy( this.arg1, 0, retVal, 0, this.arg1.length );
        return retVal;
    }

    public DECODelta getArg1(int idx) {
        // An unset array throws IndexOutOfBoundsException. An index out of range throws
        // ArrayIndexOutOfBoundsException, a subclass.
        if (this.arg1 == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.arg1[ idx ];
    }

    public int getArg1Length() {
        if (this.arg1 == null) {
            return 0;
        }
        return this.arg1.length;
    }

    public void setArg1(DECODelta[] values) {
        // The references are copied into a fresh array, so later changes to the caller's array do
        // not show here. A null values throws NullPointerException.
        int len = values.length;
        this.arg1 = new DECODelta[ len ];
        for (int i = 0; i < len; i ++ ) {
            this.arg1[ i ] = values[ i ];
        }
    }

    public DECODelta setArg1(int idx, DECODelta value) {
        // This only replaces a slot of an array already set by setArg1(DECODelta[]); it never
        // grows the array. It returns the stored value.
        return (this.arg1[ idx ] = value);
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
