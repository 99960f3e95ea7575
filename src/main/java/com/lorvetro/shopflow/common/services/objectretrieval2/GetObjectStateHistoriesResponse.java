package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DObjectStateHistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class by field, so the single child element maps straight onto _return without
 * going through the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectStateHistoriesResponse", propOrder = {
    "_return"
})
public class GetObjectStateHistoriesResponse {

    @XmlElement(name = "return")
    protected DObjectStateHistory[] _return;

    /**
     * Gets the{@link DObjectStateHistory[]}.
     * 
     */
    public DObjectStateHistory[] getReturn() {
        // A missing result reads as an empty array, so callers can loop without a null check.
        if (_return == null) {
            return new DObjectStateHistory[ 0];
        }
        // The copy keeps callers from changing the held array; the elements themselves are shared,
        // not cloned.
        DObjectStateHistory[] retVal = new DObjectStateHistory[ _return.length];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    /**
     * Gets the element at the desired position of {@link DObjectStateHistory[]}. 
     *  
     * @param idx
     *     The index of the element.
     */
    public DObjectStateHistory getReturn(int idx) {
        // With no array set, any index is out of range, so this throws before the dereference
        // rather than a NullPointerException.
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return _return [idx];
    }

    /**
     * Returns length of {@link DObjectStateHistory[]}.
     */
    public int getReturnLength() {
        if (_return == null) {
            return  0;
        }
        return _return.length;
    }

    /**
     * Sets the {@link DObjectStateHistory[]}.
     * 
     * @param values
     *     Allowed objects are {@link DObjectStateHistory}.
     */
    public void setReturn(DObjectStateHistory[] values) {
        // A null argument throws here; an empty array leaves an empty, non-null result.
        int len = values.length;
        _return = new DObjectStateHistory[ len];
        for (int i = 0; (i<len); i++) {
            _return[i] = values[i];
        }
    }

    /**
     * Sets the element at the desired position of {@link DObjectStateHistory[]}.   
     *  
     * @param idx
     *     The index of the element.
     * @param value
     *     Allowed objects are {@link DObjectStateHistory}.
     */
    public DObjectStateHistory setReturn(int idx, DObjectStateHistory value) {
        // Throws when no array is set or idx is outside it; the array never grows to fit.
        _return[idx] = value;
        return value;
    }

}
