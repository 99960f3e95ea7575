/*
 * Carries the reply of the disassociateAllStateProxyMembers XML type as one repeated return
 * element of DStateProxyMember entries, which JAXB binds straight to the array field. Readers use
 * the copying getter, the indexed getter or the length, and writers set the whole array before any
 * indexed set.
 */
package com.lorvetro.shopflow.common.services.flexiblestatemodel;

import com.lorvetro.shopflow.common.dataobjects.DStateProxyMember;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for disassociateAllStateProxyMembersResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disassociateAllStateProxyMembersResponse", propOrder = {
    "_return"
})
public class DisassociateAllStateProxyMembersResponse {

    // The field is renamed because return is a Java keyword, and null stands for an unset element.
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
        // Because this is a copy, edits to the result leave the held array alone, though the
        // member objects themselves are shared.
        DStateProxyMember[] retVal = new DStateProxyMember[_return.length];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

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

    public void setReturn(DStateProxyMember[] values) {
        int len = values.length;
        this._return = (DStateProxyMember[] ) new DStateProxyMember[len];
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    // Writes in place and never grows the array, so idx must be below the length set earlier.
    public DStateProxyMember setReturn(int idx, DStateProxyMember value) {
        this._return[idx] = value;
        return value;
    }

}
