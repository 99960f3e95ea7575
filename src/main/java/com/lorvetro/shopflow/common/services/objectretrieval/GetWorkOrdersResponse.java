/*
 * Holds the DWorkOrder array bound to the repeated "return" element of the getWorkOrdersResponse
 * XML type. With FIELD access, JAXB reads and writes _return directly. Callers go through the
 * accessors, which treat a null field as an empty array of length zero.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DWorkOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkOrdersResponse", propOrder = {
    "_return"
})
public class GetWorkOrdersResponse {

    @XmlElement(name = "return")
    protected DWorkOrder[] _return;

    // Returns a copy, so editing the result leaves _return unchanged; the DWorkOrder elements
    // themselves are shared, not copied.
    public DWorkOrder[] getReturn() {
        if (_return == null) {
            return new DWorkOrder[ 0 ] ;
        }
        DWorkOrder[] retVal = new DWorkOrder[_return.length];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    public DWorkOrder getReturn(int idx) {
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

    public void setReturn(DWorkOrder[] values) {
        int len = values.length;
        this._return = (DWorkOrder[] ) new DWorkOrder[ len ] ;
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    // Needs setReturn(values) to have run first: with a null field this throws
    // NullPointerException.
    public DWorkOrder setReturn(int idx, DWorkOrder value) {
        this._return[idx] = value;
        return value;
    }

}
