package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")

        @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChildLocationsResponse", propOrder = {
        "_return"
})
public class GetChildLocationsResponse {

// Holds the repeated "return" elements; it stays null until set or unmarshalled.
@XmlElement(name = "return")
protected DLocation[] _return;

/**
 * Copies all values of property {@link DLocation }   to a new array.
 *
 * @return
 *     always non-null array
 */
    public DLocation[] getReturn() {
        // A missing array reads as empty, so callers never get null from this getter.
        if (_return == null) {
            return new DLocation[ 0 ];
        }
        // Returns a copy, so changing the returned array does not change this response; the
        // elements themselves are shared.
        DLocation[] retVal = new DLocation[ this._return.length ];
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return retVal;
    }

/**
 * Gets the value of the return property.
 *
 */
public DLocation getReturn(int idx) {
    // A null array is reported as out of bounds rather than as a NullPointerException.
    if (this._return == null) {
        throw new IndexOutOfBoundsException();
    }
    return this._return[ idx ];
}

/**
 * Gets the length of the return property.
 *
 */
public int getReturnLength() {
    // A null array counts as length 0, matching the empty array from getReturn().
    if (this._return == null) {
        return 0;
    }
    return this._return.length;
}

/**
 * Sets the value of the return property.
 *
 */
public void setReturn(DLocation[] values) {
    // The values array must not be null; its elements are copied into a fresh array, so later
    // changes to it are not seen here.
    int len = values.length;
    this._return = ((DLocation[]) new DLocation[ len ]);
    for (int i = 0; (i<len); i ++) {
        this._return[ i ] = values[ i ];
    }
}

/**
 * Sets the value of the return property.
 *
 */
public DLocation setReturn(int idx, DLocation value) {
    // A value can only be set when the array already exists and idx is below its length.
    return this._return[ idx ] = value;
}

}
