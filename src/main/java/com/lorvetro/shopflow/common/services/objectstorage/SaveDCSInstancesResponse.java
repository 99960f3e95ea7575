/*
 * Carries the long values returned for a saveDCSInstances call, bound by JAXB to repeated return
 * elements and exposed through copying and indexed accessors.
 */
package com.lorvetro.shopflow.common.services.objectstorage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveDCSInstancesResponse", propOrder = {
    "_return"
})
public class SaveDCSInstancesResponse {

    @XmlElement(name = "return", type = Long.class)
    protected long[] _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public long[] getReturn() {
        // Callers get an empty array rather than null when nothing was set.
        if (_return == null) {
            return new long[ 0 ] ;
        }
        long[] retVal = new long[ this ._return.length ] ;
        System.arraycopy(this ._return, 0, retVal, 0, this ._return.length);
        return retVal;
    }

    // Valid indexes run from 0 to getReturnLength() - 1; with three stored values, index 3 throws
    // ArrayIndexOutOfBoundsException from the array access.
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

    // Replaces the stored array with a new copy of the same length, so the caller keeps sole
    // control of the array it passed.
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
