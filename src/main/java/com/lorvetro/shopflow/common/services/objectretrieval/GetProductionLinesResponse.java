/*
 * Holds the DProductionLine array bound to the return element of getProductionLinesResponse;
 * whole-array reads and the length treat an unset array as empty.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DProductionLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductionLinesResponse", propOrder = {
    "_return"
})
public class GetProductionLinesResponse {

    // Underscored because return is a Java keyword; the annotation maps it back to the return
    // element.
    @XmlElement(name = "return")
    protected DProductionLine[] _return;

    // Gives a new empty array for null, otherwise a shallow copy, so changes to the result never
    // reach this object.
    public DProductionLine[] getReturn() {
        if (this._return == null) {
            return new DProductionLine[ 0 ];
        }
        DProductionLine[] result = new DProductionLine[ this._return.length ];
        System.arraycopy(this._return, 0, result, 0, this._return.length);
        return result;
    }

    // Null throws IndexOutOfBoundsException, and a bad idx throws its array subclass, so one catch
    // handles both cases.
    public DProductionLine getReturn(int idx) {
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

    // values must not be null; after setting four lines, getReturnLength is 4 and idx 4 throws.
    public void setReturn(DProductionLine[] values) {
        int len = values.length;
        this._return = new DProductionLine[ len ];
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    // Writes in place without growing the array, so the array-wide setter must run first.
    public DProductionLine setReturn(int idx, DProductionLine value) {
        this._return[idx] = value;
        return value;
    }

}
