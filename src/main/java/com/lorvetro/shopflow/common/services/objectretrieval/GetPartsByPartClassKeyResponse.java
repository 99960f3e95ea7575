/*
 * Holds the DPart array bound to the return element of getPartsByPartClassKeyResponse, and guards
 * reads so that an array never set looks empty instead of failing.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DPart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPartsByPartClassKeyResponse", propOrder = {
	"_return"
})
public class GetPartsByPartClassKeyResponse {

    // Named _return because return is a Java keyword; the annotation maps it back to the return
    // element.
    @XmlElement(name = "return")
    protected DPart[] _return;

    // Returns a copy, so callers who edit it leave this object untouched; the DPart elements
    // themselves are still shared.
    public DPart[] getReturn() {
        if (this._return == null) {
            return new DPart[ 0 ];
        }
        DPart[] result = new DPart[ this._return.length ];
        System.arraycopy(this._return, 0, result, 0, this._return.length);
        return result;
    }

    public DPart getReturn(int idx) {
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

    // Copies the references into a fresh array; values must not be null.
    public void setReturn(DPart[] values) {
        int len = values.length;
        this._return = new DPart[ len ];
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    // Writes in place and never grows the array, so setReturn(DPart[]) must come first and idx
    // must be below its length.
    public DPart setReturn(int idx, DPart value) {
        this._return[idx] = value;
        return value;
    }

}
