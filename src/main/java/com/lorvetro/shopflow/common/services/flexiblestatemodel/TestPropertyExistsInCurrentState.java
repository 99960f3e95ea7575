/*
 * Request bean for testPropertyExistsInCurrentState, binding an array of relationship selections,
 * a long and transaction info in propOrder order. The array maps to repeated arg0 elements and is
 * copied both when read and when set, so the bean never shares its array with a caller.
 */
package com.lorvetro.shopflow.common.services.flexiblestatemodel;

import com.lorvetro.shopflow.common.dataobjects.DFSMRelationshipSelection;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testPropertyExistsInCurrentState", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class TestPropertyExistsInCurrentState {

    protected DFSMRelationshipSelection[] arg0;
    protected long arg1;
    protected DTrxInfo arg2;

    // A null array yields a new empty array; otherwise the caller gets a shallow copy whose slots
    // can change without touching the bean.
    public DFSMRelationshipSelection [] getArg0() {
        if (arg0 == null) {
            return new DFSMRelationshipSelection[ 0 ] ;
        }
        DFSMRelationshipSelection [] retVal = new DFSMRelationshipSelection[ arg0.length ];
        System.arraycopy( arg0, 0, retVal, 0, arg0.length );
        return retVal;
    }

    // With an array set, an out-of-range index throws ArrayIndexOutOfBoundsException, which is a
    // subclass of the exception thrown when none is set.
    public DFSMRelationshipSelection getArg0(int idx) {
        if (arg0 == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return arg0[idx];
    }

    // Returns 0 both for a missing array and for an empty one.
    public int getArg0Length() {
        if (arg0 == null) {
            return 0;
        }
        return arg0.length;
    }

    // Copies the element references into a new array sized to the input; a null argument throws
    // NullPointerException.
    public void setArg0(DFSMRelationshipSelection[] values) {
            int len = values.length;
            arg0 = new DFSMRelationshipSelection[ len ] ;
        for (int i = 0; i < len; i++) {
            this.arg0[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the value, so an array must already be set through
    // the other setter.
    public DFSMRelationshipSelection setArg0(int idx, DFSMRelationshipSelection value) {
            this.arg0[idx] = value ;
            return value ;
        }

    // Primitive long, so it reads as 0 until set and is always marshalled.
    public long getArg1() {
        return arg1;
    }

    public void setArg1(long value) {
        this.arg1 = value;
    }

    public DTrxInfo getArg2() {
        return arg2;
    }

    public void setArg2(DTrxInfo value) {
        this.arg2 = value;
    }

}
