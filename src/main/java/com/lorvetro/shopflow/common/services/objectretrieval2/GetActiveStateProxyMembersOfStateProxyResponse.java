/*
 * Response bean binding the repeated "return" element of
 * getActiveStateProxyMembersOfStateProxyResponse to a DStateProxyMember array. getReturn and
 * getReturnLength report a null array as empty. The indexed accessors require an array to be
 * present.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DStateProxyMember;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActiveStateProxyMembersOfStateProxyResponse", propOrder = {
    "_return"
})
public class GetActiveStateProxyMembersOfStateProxyResponse {

    @XmlElement(name = "return")
    protected DStateProxyMember[] _return;

    // Gives a copy of the array, so modifying it leaves _return intact; the DStateProxyMember
    // elements are shared.
    public DStateProxyMember[] getReturn() {
        if (_return == null) {
            return new DStateProxyMember[ 0 ] ;
        }
        DStateProxyMember[] retVal = new DStateProxyMember[_return.length];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no array is stored, and likewise for any index outside
    // 0 to length minus 1.
    public DStateProxyMember getReturn(int idx) {
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return _return[idx];
    }

    public int getReturnLength() {
        if (_return == null) {
            return 0;
        }
        return _return.length;
    }

    public void setReturn(DStateProxyMember[] values) {
        int len = values.length;
        this._return = (DStateProxyMember[] ) new DStateProxyMember[ len ] ;
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    // Writes into the existing array, so an array must already be set and idx must be in range.
    public DStateProxyMember setReturn(int idx, DStateProxyMember value) {
        this._return[idx] = value;
        return value;
    }

}
