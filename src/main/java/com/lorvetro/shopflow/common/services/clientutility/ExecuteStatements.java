package com.lorvetro.shopflow.common.services.clientutility;

import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for executeStatements complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeStatements", propOrder = {
    "arg0",
    "arg1"
})
public class ExecuteStatements {

    // A null array marshals as no arg0 elements and reads back through getArg0() as empty. An
    // empty array gives the same result.
    protected String[] arg0;
    protected DTrxInfo arg1;

    /**
     * Gets a copy of the arg0 values; an empty array when none are set.
     * 
     */
    public String[] getArg0() {
        if (arg0 == null) {
            return new String[0];
        }
        String[] retVal = new String[this.arg0.length];
        System.arraycopy(this.arg0, 0, retVal, 0, this.arg0.length);
        return retVal;
    }

    public String getArg0(int idx) {
        if (arg0 == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.arg0[idx];
    }

    public int getArg0Length() {
        if (arg0 == null) {
            return 0;
        }
        return this.arg0.length;
    }

    // Stores a copy of values. The Strings themselves are immutable, so the copy is fully
    // independent. values must not be null.
    public void setArg0(String[] values) {
        int len = values.length;
        this.arg0 = new String[len];
        for (int i = 0; i < len; i++) {
            this.arg0[i] = values[i];
        }
    }

    // Replaces one statement in place and returns it. idx must lie within an array already set,
    // since the array never grows.
    public String setArg0(int idx, String value) {
        return this.arg0[idx] = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link DTrxInfo }
     *     
     */
    public DTrxInfo getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTrxInfo }
     *     
     */
    public void setArg1(DTrxInfo value) {
        this.arg1 = value;
    }

}
