/*
 * Holds the DUser array of a getUsersResponse element for JAXB. JAXB binds _return by field and
 * bypasses setReturn, so the field may be null. getReturn and getReturnLength treat null as empty,
 * while the indexed methods need an array.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DUser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUsersResponse", propOrder = {
    "_return"
})
public class GetUsersResponse {

    @XmlElement(name = "return")
    protected DUser[] _return;

    public DUser[] getReturn() {
        if (_return == null) {
            return new DUser[ 0 ] ;
        }

        DUser retVal[] = new DUser[ _return.length ] ;

        System.arraycopy( _return, 0, retVal, 0, _return.length ) ;

        return( retVal ) ;
    }


    // With _return null this throws IndexOutOfBoundsException even for index 0, for example
    // getReturn(0) on a fresh object.
    public DUser getReturn(int idx) {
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


    public void setReturn(DUser[] values) {
        int len = values.length;
        _return = (DUser[]) new DUser[ len ];

        for (int i = 0;
                i < len;
                i++) {
            _return[i] = values[i];
        }
    }


    // Writes into the existing array, which must already be set and long enough; it never grows.
    public DUser setReturn(int idx, DUser value) {
        _return[idx] = value;

        return value;
    }
}
