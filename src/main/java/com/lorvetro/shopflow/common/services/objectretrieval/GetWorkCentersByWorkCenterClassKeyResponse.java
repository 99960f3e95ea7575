/*
 * Holds the DWorkCenter array that JAXB binds, through the field itself, to repeated return
 * elements of a response. Whole-array reads and writes go through shallow copies, while the
 * indexed methods touch the stored array directly.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkCentersByWorkCenterClassKeyResponse", propOrder = {
    "result"
})
public class GetWorkCentersByWorkCenterClassKeyResponse {

    @XmlElement(name = "return")
    protected DWorkCenter[] result;

    // An unset array reads as empty rather than null. Otherwise callers get a copy, so resizing or
    // reordering it leaves this response unchanged.
    public DWorkCenter[] getReturn() {
        if (result == null) {
            return new DWorkCenter[ 0 ];
        }
        DWorkCenter[] retVal = new DWorkCenter[ result.length ];
        System.arraycopy(this.result, 0, retVal, 0, this.result.length);
        return retVal;
    }

    public DWorkCenter getReturn(int idx) {
        if (result == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.result[ idx ];
    }

    public int getReturnLength() {
        if (result == null) {
            return 0;
        }
        return this.result.length;
    }

    public void setReturn(DWorkCenter[] values) {
        int len = values.length;
        this.result = ((DWorkCenter[]) new DWorkCenter[ len ]);
        for (int i = 0; (i < len); i++) {
            this.result[ i ] = values[ i ];
        }
    }

    // Needs a prior setReturn of an array long enough for idx. Returns the value just stored.
    public DWorkCenter setReturn(int idx, DWorkCenter value) {
        return (this.result[ idx ] = value);
    }

}
