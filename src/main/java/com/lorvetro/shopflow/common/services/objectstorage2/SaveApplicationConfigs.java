package com.lorvetro.shopflow.common.services.objectstorage2;

import com.lorvetro.shopflow.common.dataobjects.DGlobalPropertyConfig;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveApplicationConfigs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveApplicationConfigs", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class SaveApplicationConfigs {

    // Field access marshals each field as an element named after it, in propOrder sequence;
    // renaming or reordering fields changes the XML.
    protected DGlobalPropertyConfig[] arg0;
    protected DTimestamp arg1;
    protected String arg2;
    protected DTrxInfo arg3;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     array of
     *     {@link DGlobalPropertyConfig }
     *     
     */
    public DGlobalPropertyConfig[] getArg0() {
        // An unset array is reported as an empty array, never null. Otherwise the caller gets a
        // new array, so replacing its entries leaves this object untouched; the entries themselves
        // are shared.
        if (this.arg0 == null) {
            return new DGlobalPropertyConfig[0];
        }
        DGlobalPropertyConfig[] retVal = new DGlobalPropertyConfig[this.arg0.length] ;
        System.arraycopy(this.arg0, 0, retVal, 0, this.arg0.length);
        return (retVal);
    }

    /**
     * Gets one item of the arg0 property.
     * 
     */
    public DGlobalPropertyConfig getArg0(int idx) {
        // An unset array counts as empty, so every index is out of bounds.
        if (this.arg0 == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.arg0[idx];
    }

    /**
     * Gets the length of the arg0 property.
     * 
     */
    public int getArg0Length() {
        if (this.arg0 == null) {
            return  0;
        }
        return this.arg0.length;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(DGlobalPropertyConfig[] values) {
        // values must not be null, since its length is read first. Entries go into a new array, so
        // later changes to the caller's array are not seen here.
        int len = values.length;
        this.arg0 = ((DGlobalPropertyConfig[]) new DGlobalPropertyConfig[len] );
        for (int i = 0; (i<len); i ++) {
            this.arg0[i] = values[i];
        }
    }

    /**
     * Sets one item of the arg0 property.
     * 
     */
    public DGlobalPropertyConfig setArg0(int idx, DGlobalPropertyConfig value) {
        // Writes into the existing array only; it never grows and throws when arg0 is unset or idx
        // lies outside it.
        return this.arg0[idx] = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     */
    public DTimestamp getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(DTimestamp value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     */
    public void setArg2(String value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     */
    public DTrxInfo getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     */
    public void setArg3(DTrxInfo value) {
        this.arg3 = value;
    }

}
