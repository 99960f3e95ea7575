/*
 * Wraps the DPartClass array returned in a getPartClassesResponse message, bound through the field
 * by JAXB. Callers read it by copy, by index or by length, and write it as a whole array or one
 * slot at a time.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DPartClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPartClassesResponse", propOrder = {
    "_return"
})
public class GetPartClassesResponse {

    // Each element is written as a repeated "return" element; null means nothing was received or
    // set.
    @XmlElement(name = "return")
    protected DPartClass[] _return;

    /**
     * Gets a copy of the return property, or an empty array if it is not set.
     * 
     */
    public DPartClass[] getReturn() {
        if (_return == null) {
            return new DPartClass[0];
        }
        DPartClass[] retVal = new DPartClass[_return.length];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    public DPartClass getReturn(int idx) {
        if (_return == null) {
            // An unset array and an idx outside 0..length-1 both end in IndexOutOfBoundsException,
            // the latter as ArrayIndexOutOfBoundsException from the array read.
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    public int getReturnLength() {
        if (_return == null) {
            return 0;
        }
        return this._return.length;
    }

    public void setReturn(DPartClass[] values) {
        int len = values.length;
        this._return = ((DPartClass[]) new DPartClass[len]);
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    public DPartClass setReturn(int idx, DPartClass value) {
        return (this._return[idx] = value);
    }

}
