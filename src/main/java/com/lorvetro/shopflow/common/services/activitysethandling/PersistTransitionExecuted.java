package com.lorvetro.shopflow.common.services.activitysethandling;

import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySetStep;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for persistTransitionExecuted complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistTransitionExecuted", propOrder = {
        "arg0",
        "arg1",
        "arg2",
        "arg3",
        "arg4",
        "arg5"
})
public class PersistTransitionExecuted {

    // Field order here must match the propOrder list, because JAXB writes the elements in that
    // order and peers read them positionally as arg0..arg5.
    protected DRuntimeActivitySet arg0;
    // Null until a setter runs or an unmarshalled message carries this element. The array getters
    // treat null as empty, but the single-item setter does not.
    protected DRuntimeActivitySetStep[] arg1;
    protected DRuntimeActivitySetStep[] arg2;
    protected DTimestamp arg3;
    protected String arg4;
    protected DTrxInfo arg5;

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
        // An absent array reads as length zero, so callers can loop over the result without a null
        // check.
        if (arg1 == null) {
            return new DRuntimeActivitySetStep[0];
        }
        // Returns a copy, so a caller writing into the result does not change this request. The
        // step objects inside are still shared, not cloned.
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
            // Thrown by hand because indexing a null array would give a NullPointerException
            // rather than the index error a caller expects.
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
        // A null argument throws a NullPointerException here. An empty array is accepted and
        // stores a zero-length array, which differs from leaving the field null.
        int len = values.length;
        // The copy keeps later changes to the caller's array out of this request.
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
        // Writes in place with no growth. Before any array has been set this throws a
        // NullPointerException, and an index past the stored length throws
        // ArrayIndexOutOfBoundsException.
        this.arg1[idx] = value;
        return value;
    }

    /**
     * Gets the value of the arg2 property.
     *
     * @return
     *     array of
     *     {@link DRuntimeActivitySetStep }
     */
    public DRuntimeActivitySetStep[] getArg2() {
        // Same contract as arg1: null reads as an empty array, and a non-null array comes back as
        // a shallow copy.
        if (arg2 == null) {
            return new DRuntimeActivitySetStep[0];
        }
        DRuntimeActivitySetStep[] retVal = new DRuntimeActivitySetStep[this.arg2.length];
        System.arraycopy(this.arg2, 0, retVal, 0, this.arg2.length);
        return retVal;
    }

    /**
     * Gets one item of the arg2 property.
     *
     * @return
     *     one of
     *     {@link DRuntimeActivitySetStep }
     */
    public DRuntimeActivitySetStep getArg2(int idx) {
        if (this.arg2 == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.arg2[idx];
    }

    /**
     * Gets the length of the arg2 property.
     *
     * @return
     *     number of array items
     */
    public int getArg2Length() {
        if (arg2 == null) {
            return 0;
        }
        return this.arg2.length;
    }

    /**
     * Sets the value of the arg2 property.
     *
     * @param values
     *     allowed array object is
     *     {@link DRuntimeActivitySetStep }
     */
    public void setArg2(DRuntimeActivitySetStep[] values) {
        // A null argument throws here. Pass an empty array to send no items.
        int len = values.length;
        this.arg2 = ((DRuntimeActivitySetStep[]) new DRuntimeActivitySetStep[len]);
        for (int i = 0; i < len; i++) {
            this.arg2[i] = values[i];
        }
    }

    /**
     * Sets one item of the arg2 property.
     *
     * @param value
     *     allowed object is
     *     {@link DRuntimeActivitySetStep }
     */
    public DRuntimeActivitySetStep setArg2(int idx, DRuntimeActivitySetStep value) {
        // Needs an array already set through setArg2 or by unmarshalling, and an index inside its
        // length.
        this.arg2[idx] = value;
        return value;
    }

    /**
     * Gets the value of the arg3 property.
     *
     * @return possible object is
     * {@link DTimestamp }
     */
    public DTimestamp getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     *
     * @param value allowed object is
     *              {@link DTimestamp }
     */
    public void setArg3(DTimestamp value) {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArg4(String value) {
        this.arg4 = value;
    }

    /**
     * Gets the value of the arg5 property.
     *
     * @return possible object is
     * {@link DTrxInfo }
     */
    public DTrxInfo getArg5() {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     *
     * @param value allowed object is
     *              {@link DTrxInfo }
     */
    public void setArg5(DTrxInfo value) {
        this.arg5 = value;
    }

}
