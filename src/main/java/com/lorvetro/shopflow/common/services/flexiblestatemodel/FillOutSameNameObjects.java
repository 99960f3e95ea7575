/*
 * Carries the request of the fillOutSameNameObjects XML type, a repeated arg0 element of
 * DStateChangeRequest entries followed by a boolean arg1, in propOrder order. The boolean is a
 * primitive, so a fresh object reads false.
 */
package com.lorvetro.shopflow.common.services.flexiblestatemodel;

import com.lorvetro.shopflow.common.dataobjects.DStateChangeRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for fillOutSameNameObjects complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fillOutSameNameObjects", propOrder = {
    "arg0",
    "arg1"
})
public class FillOutSameNameObjects {

    protected DStateChangeRequest[] arg0;
    protected boolean arg1;

    /**
     * Gets a copy of the arg0 array; an empty array when it is unset.
     * 
     */
    public DStateChangeRequest[] getArg0() {
        if (arg0 == null) {
            return new DStateChangeRequest[ 0 ] ;
        }
        DStateChangeRequest[] retVal = new DStateChangeRequest[arg0.length];
        System.arraycopy(arg0, 0, retVal, 0, arg0.length);
        return retVal;
    }

    // Returns the stored entry itself, not a copy.
    public DStateChangeRequest getArg0( int idx ) {
        if (arg0 == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.arg0[idx];
    }

    public int getArg0Length() {
        if (arg0 == null) {
            return 0;
        }
        return arg0.length;
    }

    // Replaces any earlier array outright; an empty values leaves an empty but non-null array, so
    // getArg0 then copies zero entries rather than taking the unset branch.
    public void setArg0(DStateChangeRequest[] values) {
        int len = values.length;
        this.arg0 = (DStateChangeRequest[] ) new DStateChangeRequest[len];
        for (int i = 0; i < len; i++) {
            this.arg0[i] = values[i];
        }
    }

    // Needs setArg0 called first with a large enough array, since it overwrites one slot and
    // returns the value it stored.
    public DStateChangeRequest setArg0(int idx, DStateChangeRequest value) {
        this.arg0[idx] = value;
        return value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     */
    public boolean isArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(boolean value) {
        this.arg1 = value;
    }

}
