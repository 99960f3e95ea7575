package com.lorvetro.shopflow.common.services.objectstorage;

import com.lorvetro.shopflow.common.dataobjects.DKeySet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for saveTestInstances, holding one key set per saved instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveTestInstancesResponse", propOrder = {
    "_return"
})
public class SaveTestInstancesResponse {

    @XmlElement(name = "return")
    protected DKeySet[] _return;

    /**
     * Gets a copy of the return array.
     * Changes to the returned array do not affect this object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DKeySet }
     * 
     * 
     * @return
     *     A copy of the return array, or an empty array if it is not set.
     */
    public DKeySet[] getReturn() {
        // An unset result reads as empty, for example a length of 0 and an empty array, never
        // null.
        if (_return == null) {
            return new DKeySet[ 0 ];
        }
        DKeySet[] retVal = new DKeySet[ this._return.length ];
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return retVal;
    }

    public DKeySet getReturn( int idx ) {
        if (this._return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    public int getReturnLength() {
        if (this._return == null) {
            return 0;
        }
        return this._return.length;
    }

    // Stores a copy of the argument. A null argument throws NullPointerException rather than
    // clearing the result.
    public void setReturn( DKeySet[] values ) {
        int len = values.length;
        this._return = (new DKeySet[len]);
        for (int i = 0; (i<len); ++i) {
            this._return [i] = values[i];
        }
    }

    // This throws NullPointerException if no array has been set yet, and cannot extend the array.
    public DKeySet setReturn( int idx, DKeySet value ) {
        return (this._return[idx] = value);
    }

}
