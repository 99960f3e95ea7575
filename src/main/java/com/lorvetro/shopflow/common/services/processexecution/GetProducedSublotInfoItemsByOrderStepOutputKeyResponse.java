/*
 * Holds the "return" element of getProducedSublotInfoItemsByOrderStepOutputKeyResponse as a
 * DProducedSublotInfo array, bound by JAXB through the field. The accessors hide null behind empty
 * results and copy arrays on the way in and out.
 */
package com.lorvetro.shopflow.common.services.processexecution;

import com.lorvetro.shopflow.common.dataobjects.DProducedSublotInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProducedSublotInfoItemsByOrderStepOutputKeyResponse", propOrder = {
    "_return"
})
public class GetProducedSublotInfoItemsByOrderStepOutputKeyResponse {

    @XmlElement(name = "return")
    protected DProducedSublotInfo[] _return;

    /**
     * Gets a copy of the return array; an empty array if it is unset.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DProducedSublotInfo }
     * 
     * 
     */
    public DProducedSublotInfo[] getReturn() {
        if (_return == null) {
            // An unset field reads as an empty array rather than null.
            return new DProducedSublotInfo[ 0 ] ;
        }
        else {
            DProducedSublotInfo[] retVal = new DProducedSublotInfo[ _return.length ];
            // The copy is shallow, so changes to an element's state show in this instance too.
            System.arraycopy(_return, 0, retVal, 0, _return .length);
            
            return retVal;
        }
    }

    public DProducedSublotInfo getReturn(int idx) {
        if (_return == null) {
            // Unset and out-of-range indexes both end in IndexOutOfBoundsException;
            // getReturnLength() returns 0 when unset, so it bounds a loop over indexes.
            throw new IndexOutOfBoundsException();
        }
        return _return [idx];
    }

    public int getReturnLength() {
        if (_return == null) {
            return  ( 0 ) ;
        }
        else {
            return _return .length;
        }
    }

// A null values throws NullPointerException; an empty values stores a zero-length array, not null.
public void setReturn(DProducedSublotInfo[] values) {
        int len = values .length;
        _return = new DProducedSublotInfo[ len ] ;
        for (int i = 0; i < len; i ++) {
            _return [i] = values [i];
        }
    }

    public DProducedSublotInfo setReturn(int idx, DProducedSublotInfo value) {
        _return [idx] = value;
        return value;
    }

}
