/*
 * Carries the reply of the disassociateStateProxyMembers XML type as one repeated return element
 * of DStateProxyMember entries, bound by JAXB to the array field. Looping from zero to
 * getReturnLength with the indexed getter works even when nothing was set, since the length is
 * then zero.
 */
package com.lorvetro.shopflow.common.services.flexiblestatemodel;

import com.lorvetro.shopflow.common.dataobjects.DStateProxyMember;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for disassociateStateProxyMembersResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disassociateStateProxyMembersResponse", propOrder = {
    "_return"
})
public class DisassociateStateProxyMembersResponse {

    @XmlElement(name = "return")
    protected DStateProxyMember[] _return;

    /**
     * Gets a copy of the return array; an empty array when it is unset.
     * 
     */
    public DStateProxyMember[] getReturn() {
        if (_return == null) {
            return new DStateProxyMember[ 0 ] ;
        }
        DStateProxyMember[] retVal = new DStateProxyMember[_return.length];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException, and an idx outside a set array throws the
    // array's own index exception.
    public DStateProxyMember getReturn( int idx ) {
        if (_return == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this._return[idx];
    }

    public int getReturnLength() {
        if (_return == null) {
            return 0;
        }
        return _return.length;
    }

    // Builds a fresh array and copies each reference, so later changes to the caller's array do
    // not reach this object; a null values throws when its length is read.
    public void setReturn(DStateProxyMember[] values) {
        int len = values.length;
        this._return = (DStateProxyMember[] ) new DStateProxyMember[len];
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    public DStateProxyMember setReturn(int idx, DStateProxyMember value) {
        this._return[idx] = value;
        return value;
    }

}
