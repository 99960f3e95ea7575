/*
 * Wraps the DWorkCenter array of a response. JAXB fills and reads the result field directly and
 * writes each entry as a return element.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkCentersResponse", propOrder = {
    "result"
})
public class GetWorkCentersResponse {

    @XmlElement(name = "return")
    protected DWorkCenter[] result;

    public DWorkCenter[] getReturn() {
        if (result == null) {
            return new DWorkCenter[ 0 ];
        }
        DWorkCenter[] retVal = new DWorkCenter[ result.length ];
        System.arraycopy(this.result, 0, retVal, 0, this.result.length);
        return retVal;
    }

    // With no array set this throws IndexOutOfBoundsException, matching an empty list.
    // getReturnLength, which yields 0 then, gives the bound to loop to.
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

    // Copies entry by entry into a fresh array, so later changes to values do not reach this
    // response. values must not be null.
    public void setReturn(DWorkCenter[] values) {
        int len = values.length;
        this.result = ((DWorkCenter[]) new DWorkCenter[ len ]);
        for (int i = 0; (i < len); i++) {
            this.result[ i ] = values[ i ];
        }
    }

    public DWorkCenter setReturn(int idx, DWorkCenter value) {
        return (this.result[ idx ] = value);
    }

}
