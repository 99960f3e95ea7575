/*
 * Carries the DUDADefinition array of a getUDADefinitionsResponse element for JAXB. With field
 * access, JAXB writes _return directly and skips the copy that setReturn makes, so the field can
 * be null after unmarshalling. The read methods treat null as empty.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DUDADefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUDADefinitionsResponse", propOrder = {
    "_return"
})
public class GetUDADefinitionsResponse {

    @XmlElement(name = "return")
    protected DUDADefinition[] _return;

    // Hands back a shallow copy: changing its slots leaves _return untouched, though the elements
    // themselves are shared. A null field gives a fresh empty array.
    public DUDADefinition[] getReturn() {
        if (_return == null) {
            return new DUDADefinition[ 0 ] ;
        }

        DUDADefinition retVal[] = new DUDADefinition[ _return.length ] ;

        System.arraycopy( _return, 0, retVal, 0, _return.length ) ;

        return( retVal ) ;
    }


    public DUDADefinition getReturn(int idx) {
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


    // Copies values into a new array of the same length; a null values throws
    // NullPointerException.
    public void setReturn(DUDADefinition[] values) {
        int len = values.length;
        _return = (DUDADefinition[]) new DUDADefinition[ len ];

        for (int i = 0;
                i < len;
                i++) {
            _return[i] = values[i];
        }
    }


    public DUDADefinition setReturn(int idx, DUDADefinition value) {
        _return[idx] = value;

        return value;
    }
}
