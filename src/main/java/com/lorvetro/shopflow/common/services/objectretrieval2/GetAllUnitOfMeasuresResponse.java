/*
 * Wraps the DUnitOfMeasure array returned for getAllUnitOfMeasures, bound field by field to
 * repeated "return" elements. Reads copy the stored array or return an empty one, and indexed
 * access works on the array directly.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllUnitOfMeasuresResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllUnitOfMeasuresResponse", propOrder = {
    "_return"
})
public class GetAllUnitOfMeasuresResponse {

    @XmlElement(name = "return")
    protected DUnitOfMeasure[] _return;

    /**
     * Gets a copy of the return array, or an empty array if it is not set.
     * 
     */
    public DUnitOfMeasure[] getReturn() {
        if (_return == null) {
            return new DUnitOfMeasure[ 0 ] ;
        }
        DUnitOfMeasure[] retVal = new DUnitOfMeasure[ _return.length ] ;
        System.arraycopy( _return , 0, retVal, 0, _return .length );
        return retVal;
    }

    // Fails with IndexOutOfBoundsException both when nothing is set and when idx falls outside the
    // stored array.
    public DUnitOfMeasure getReturn(int idx) {
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return _return[idx];
    }

    // Returns 0 both for an unset array and for an empty one, so the two cases cannot be told
    // apart here.
    public int getReturnLength() {
        if (_return == null) {
            return  0 ;
        }
        return _return.length;
    }

    public void setReturn(DUnitOfMeasure[] values) {
        // values must not be null, because its length is read before anything is stored.
        int len = values.length;
        this._return = ((DUnitOfMeasure[]) new DUnitOfMeasure[len]);
        for (int i = 0; (i<len); i ++) {
            this._return [i] = values[i];
        }
    }

    // Needs a previously set array and replaces one slot in place. It returns the value just
    // stored, not the element it replaced.
    public DUnitOfMeasure setReturn(int idx, DUnitOfMeasure value) {
        return (this._return[idx] = value);
    }

}
