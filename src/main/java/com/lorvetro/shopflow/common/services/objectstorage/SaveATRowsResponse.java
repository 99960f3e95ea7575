/*
 * Holds the long values that JAXB binds to the repeated return elements of a saveATRowsResponse
 * message, and offers copying and per-index accessors.
 */
package com.lorvetro.shopflow.common.services.objectstorage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveATRowsResponse", propOrder = {
    "_return"
})
public class SaveATRowsResponse {

    // Each array entry is written as its own return element.
    @XmlElement(name = "return", type = Long.class)
    protected long[] _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public long[] getReturn() {
        // An unset field reads as an empty array and getReturnLength reports 0, but getReturn(int)
        // throws IndexOutOfBoundsException in that case.
        if (_return == null) {
            return new long[ 0 ] ;
        }
        long[] retVal = new long[ this ._return.length ] ;
        System.arraycopy(this ._return, 0, retVal, 0, this ._return.length);
        return retVal;
    }

    public long getReturn(int idx) {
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

    // Allocates a fresh array and copies into it, so later edits to the caller's array do not
    // change this response; values must not be null.
    public void setReturn(long[] values) {
        int len = values.length;
        this ._return = new long[ len ] ;
        for (int i = 0; (i<len); i ++) {
            this ._return[i] = new Long(values[i]);
        }
    }

    public long setReturn(int idx, long value) {
        return this ._return[idx] = new Long(value);
    }

}
