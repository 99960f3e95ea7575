package com.lorvetro.shopflow.common.services.objectstorage;

import com.lorvetro.shopflow.common.dataobjects.DDCSInstance;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for saveDCSInstances. arg0 is an array sent as repeated arg0
 * elements, and the Strings at arg1 and arg3 sit on either side of the timestamp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveDCSInstances", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class SaveDCSInstances {

    protected DDCSInstance[] arg0;
    protected String arg1;
    protected DTimestamp arg2;
    protected String arg3;
    protected DTrxInfo arg4;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public DDCSInstance[] getArg0() {
        // A null array is returned as an empty array, so callers never have to check for null.
        if (arg0 == null) {
            return new DDCSInstance[ 0 ] ;
        }
        // This returns a copy, so changing the returned array leaves the request unchanged. The
        // DDCSInstance objects inside are shared, not copied.
        DDCSInstance[] retVal = new DDCSInstance[ this .arg0.length ] ;
        System.arraycopy(this .arg0, 0, retVal, 0, this .arg0.length);
        return retVal;
    }

    // Any index throws when no array has been set, because there is nothing to index into.
    public DDCSInstance getArg0(int idx) {
        if (this .arg0 == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this .arg0[idx];
    }

    public int getArg0Length() {
        if (this .arg0 == null) {
            return  0;
        }
        return this .arg0.length;
    }

    // A null argument throws NullPointerException. The length of the array is fixed here, and only
    // this method can change it.
    public void setArg0(DDCSInstance[] values) {
        int len = values.length;
        this .arg0 = new DDCSInstance[ len ] ;
        for (int i = 0; (i<len); i ++) {
            this .arg0[i] = values[i];
        }
    }

    // This replaces one existing slot and returns the value. It throws if setArg0(DDCSInstance[])
    // has not run first or if idx is out of range.
    public DDCSInstance setArg0(int idx, DDCSInstance value) {
        return this .arg0[idx] = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg1(String value) {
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
     * @return
     *     possible object is
     *     {@link DTrxInfo }
     *     
     */
    public DTrxInfo getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTrxInfo }
     *     
     */
    public void setArg4(DTrxInfo value) {
        this.arg4 = value;
    }

}
