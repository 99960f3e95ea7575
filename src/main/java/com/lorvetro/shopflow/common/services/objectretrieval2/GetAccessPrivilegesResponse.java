/*
 * Response bean for getAccessPrivilegesResponse, holding the repeated "return" element as a
 * DAccessPrivilege array. The read accessors treat a null array as empty. The bulk setter copies
 * references into a new array of the same length.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DAccessPrivilege;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccessPrivilegesResponse", propOrder = {
    "_return"
})
public class GetAccessPrivilegesResponse {

    @XmlElement(name = "return")
    protected DAccessPrivilege[] _return;

    // Returns a new array each call, so callers may reorder or clear it freely; the
    // DAccessPrivilege objects are still shared.
    public DAccessPrivilege[] getReturn() {
        if (_return == null) {
            return new DAccessPrivilege[ 0 ] ;
        }
        DAccessPrivilege[] retVal = new DAccessPrivilege[_return.length];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    public DAccessPrivilege getReturn(int idx) {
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

    // Throws NullPointerException on a null argument because values.length is read first.
    public void setReturn(DAccessPrivilege[] values) {
        int len = values.length;
        this._return = (DAccessPrivilege[] ) new DAccessPrivilege[ len ] ;
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    // Fails with NullPointerException unless an array was stored first, and with
    // ArrayIndexOutOfBoundsException past its end.
    public DAccessPrivilege setReturn(int idx, DAccessPrivilege value) {
        this._return[idx] = value;
        return value;
    }

}
