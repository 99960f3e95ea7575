/*
 * Holds the DUnit array of a getUnitsResponse element for JAXB. JAXB fills _return by field, not
 * through setReturn, so it may be null. The reading methods then return an empty array, 0, or an
 * IndexOutOfBoundsException.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnitsResponse", propOrder = {
    "_return"
})
public class GetUnitsResponse {

    @XmlElement(name = "return")
    protected DUnit[] _return;

    public DUnit[] getReturn() {
        if (_return == null) {
            return new DUnit[ 0 ] ;
        }

        DUnit retVal[] = new DUnit[ _return.length ] ;

        System.arraycopy( _return, 0, retVal, 0, _return.length ) ;

        return( retVal ) ;
    }


    // An index beyond the array throws ArrayIndexOutOfBoundsException, a subclass, so callers can
    // catch IndexOutOfBoundsException for both cases.
    public DUnit getReturn(int idx) {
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


    public void setReturn(DUnit[] values) {
        int len = values.length;
        _return = (DUnit[]) new DUnit[ len ];

        for (int i = 0;
                i < len;
                i++) {
            _return[i] = values[i];
        }
    }


    // Needs setReturn(DUnit[]) or unmarshalling first; with _return null this throws
    // NullPointerException. It returns the stored value.
    public DUnit setReturn(int idx, DUnit value) {
        _return[idx] = value;

        return value;
    }
}
