/*
 * Holds the DATRow array that JAXB binds to the repeated return elements of a saveATRows4Response
 * message, and offers whole-array and per-index accessors.
 */
package com.lorvetro.shopflow.common.services.objectstorage;

import com.lorvetro.shopflow.common.dataobjects.DATRow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveATRows4Response", propOrder = {
    "_return"
})
public class SaveATRows4Response {

    @XmlElement(name = "return")
    protected DATRow[] _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public DATRow[] getReturn() {
        // A field that was never set reads as an empty array, so callers can loop over the result
        // without a null check.
        if (_return == null) {
            return new DATRow[ 0 ] ;
        }
        // Returns a copy, so writes to the returned array leave the stored array unchanged, though
        // both arrays point to the same DATRow objects.
        DATRow[] retVal = new DATRow[ this ._return.length ] ;
        System.arraycopy(this ._return, 0, retVal, 0, this ._return.length);
        return retVal;
    }

    public DATRow getReturn(int idx) {
        if (this ._return == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this ._return[idx];
    }

    public int getReturnLength() {
        if (this ._return == null) {
            return  0;
        }
        return this ._return.length;
    }

    // Copies the references into a new array of the same length, so later changes to the caller's
    // array do not reach this object; values must not be null.
    public void setReturn(DATRow[] values) {
        int len = values.length;
        this ._return = new DATRow[ len ] ;
        for (int i = 0; (i<len); i ++) {
            this ._return[i] = values[i];
        }
    }

    public DATRow setReturn(int idx, DATRow value) {
        return this ._return[idx] = value;
    }

}
