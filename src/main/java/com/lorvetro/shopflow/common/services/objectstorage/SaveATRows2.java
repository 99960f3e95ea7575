package com.lorvetro.shopflow.common.services.objectstorage;

import com.lorvetro.shopflow.common.dataobjects.DATRow;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveATRows2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveATRows2", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5"
})
public class SaveATRows2 {

    // Access is FIELD, so the fields bind by name to the propOrder entries, which fix the element
    // order arg0 to arg5. Each array item becomes one repeated arg0 element.
    protected DATRow[] arg0;
    protected String arg1;
    protected DTimestamp arg2;
    protected String arg3;
    protected DTrxInfo arg4;
    // As a primitive short, arg5 cannot be null and reads 0 when unset.
    protected short arg5;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     array of
     *     {@link DATRow }
     *     
     */
    public DATRow[] getArg0() {
        // An unset array yields a new empty array, so callers never need a null check.
        if (this.arg0 == null) {
            return new DATRow[0];
        }
        // The copy keeps writes to the returned array away from this object. The DATRow items are
        // shared, not copied.
        DATRow[] retVal = new DATRow[this.arg0.length] ;
        System.arraycopy(this.arg0, 0, retVal, 0, this.arg0.length);
        return (retVal);
    }

    /**
     * Gets one item of the arg0 property.
     * 
     */
    public DATRow getArg0(int idx) {
        // When unset, this throws the same exception type an out-of-range idx would, not a
        // NullPointerException.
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
    public void setArg0(DATRow[] values) {
        // values must not be null. Only references are copied, so later changes to the caller's
        // array do not show here.
        int len = values.length;
        this.arg0 = ((DATRow[]) new DATRow[len] );
        for (int i = 0; (i<len); i ++) {
            this.arg0[i] = values[i];
        }
    }

    /**
     * Sets one item of the arg0 property.
     * 
     */
    public DATRow setArg0(int idx, DATRow value) {
        // arg0 must already be set, and idx must be below its length, because the array is never
        // grown. Returns the value stored.
        return this.arg0[idx] = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     */
    public DTimestamp getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     */
    public void setArg2(DTimestamp value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     */
    public String getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     */
    public void setArg3(String value) {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     * 
     */
    public DTrxInfo getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     * 
     */
    public void setArg4(DTrxInfo value) {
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

}
