/*
 * Holds the DUserSequence array of a getUserSequencesResponse element for JAXB. Field access lets
 * JAXB set _return without going through setReturn, so it may be null. Readers then see an empty
 * array or length 0.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DUserSequence;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserSequencesResponse", propOrder = {
    "_return"
})
public class GetUserSequencesResponse {

    @XmlElement(name = "return")
    protected DUserSequence[] _return;

    public DUserSequence[] getReturn() {
        if (_return == null) {
            return new DUserSequence[ 0 ] ;
        }

        DUserSequence retVal[] = new DUserSequence[ _return.length ] ;

        System.arraycopy( _return, 0, retVal, 0, _return.length ) ;

        return( retVal ) ;
    }


    public DUserSequence getReturn(int idx) {
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }

        return _return[idx];
    }


    // Reads the length without the copy that getReturn makes; gives 0 for null.
    public int getReturnLength() {
        if (_return == null) {
            return 0;
        }

        return _return.length;
    }


    // Builds a fresh array and copies each reference, so later changes to the slots of values
    // don't reach this object. A null values throws NullPointerException.
    public void setReturn(DUserSequence[] values) {
        int len = values.length;
        _return = (DUserSequence[]) new DUserSequence[ len ];

        for (int i = 0;
                i < len;
                i++) {
            _return[i] = values[i];
        }
    }


    public DUserSequence setReturn(int idx, DUserSequence value) {
        _return[idx] = value;

        return value;
    }
}
