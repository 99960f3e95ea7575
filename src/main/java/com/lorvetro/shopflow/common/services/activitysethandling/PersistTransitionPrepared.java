package com.lorvetro.shopflow.common.services.activitysethandling;

import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySetStep;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for persistTransitionPrepared complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistTransitionPrepared", propOrder = {
        "arg0",
        "arg1",
        "arg2",
        "arg3",
        "arg4"
})
public class PersistTransitionPrepared {

    // The field order must match propOrder. This request has one step array fewer than the
    // executed variant, so every later argN index shifts down by one.
    protected DRuntimeActivitySet arg0;
    protected DRuntimeActivitySetStep[] arg1;
    protected DTimestamp arg2;
    protected String arg3;
    protected DTrxInfo arg4;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is
     * {@link DRuntimeActivitySet }
     */
    public DRuntimeActivitySet getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is
     *              {@link DRuntimeActivitySet }
     */
    public void setArg0(DRuntimeActivitySet value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * @return
     *     array of
     *     {@link DRuntimeActivitySetStep }
     */
    public DRuntimeActivitySetStep[] getArg1() {
        // Null reads as an empty array, and a non-null array comes back as a shallow copy that
        // shares the step objects.
        if (arg1 == null) {
            return new DRuntimeActivitySetStep[0];
        }
        DRuntimeActivitySetStep[] retVal = new DRuntimeActivitySetStep[this.arg1.length];
        System.arraycopy(this.arg1, 0, retVal, 0, this.arg1.length);
        return retVal;
    }

    /**
     * Gets one item of the arg1 property.
     *
     * @return
     *     one of
     *     {@link DRuntimeActivitySetStep }
     */
    public DRuntimeActivitySetStep getArg1(int idx) {
        if (this.arg1 == null) {
            // Raised explicitly so an unset array fails with an index error, not a
            // NullPointerException.
            throw new IndexOutOfBoundsException();
        }
        return this.arg1[idx];
    }

    /**
     * Gets the length of the arg1 property.
     *
     * @return
     *     number of array items
     */
    public int getArg1Length() {
        if (arg1 == null) {
            return 0;
        }
        return this.arg1.length;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param values
     *     allowed array object is
     *     {@link DRuntimeActivitySetStep }
     */
    public void setArg1(DRuntimeActivitySetStep[] values) {
        // Rejects null with a NullPointerException and stores its own copy of the caller's array.
        int len = values.length;
        this.arg1 = ((DRuntimeActivitySetStep[]) new DRuntimeActivitySetStep[len]);
        for (int i = 0; i < len; i++) {
            this.arg1[i] = values[i];
        }
    }

    /**
     * Sets one item of the arg1 property.
     *
     * @param value
     *     allowed object is
     *     {@link DRuntimeActivitySetStep }
     */
    public DRuntimeActivitySetStep setArg1(int idx, DRuntimeActivitySetStep value) {
        // Does not grow the array. This call fails until an array has been set.
        this.arg1[idx] = value;
        return value;
    }

    /**
     * Gets the value of the arg2 property.
     *
     * @return possible object is
     * {@link DTimestamp }
     */
    public DTimestamp getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     * @param value allowed object is
     *              {@link DTimestamp }
     */
    public void setArg2(DTimestamp value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArg3(String value) {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     *
     * @return possible object is
     * {@link DTrxInfo }
     */
    public DTrxInfo getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     *
     * @param value allowed object is
     *              {@link DTrxInfo }
     */
    public void setArg4(DTrxInfo value) {
        this.arg4 = value;
    }

}
