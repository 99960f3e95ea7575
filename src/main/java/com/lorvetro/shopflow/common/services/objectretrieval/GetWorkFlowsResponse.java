/*
 * Response for getWorkFlows holding a DWorkFlow array that JAXB binds field by field to one return
 * element per entry.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DWorkFlow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkFlowsResponse", propOrder = {
    "result"
})
public class GetWorkFlowsResponse {

    @XmlElement(name = "return")
    protected DWorkFlow[] result;

    // Never returns null. No array gives a new empty one, otherwise a shallow copy, so the caller
    // shares the DWorkFlow objects but not the array.
    public DWorkFlow[] getReturn() {
        if (result == null) {
            return new DWorkFlow[ 0 ];
        }
        DWorkFlow[] retVal = new DWorkFlow[ result.length ];
        System.arraycopy(this.result, 0, retVal, 0, this.result.length);
        return retVal;
    }

    public DWorkFlow getReturn(int idx) {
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

    public void setReturn(DWorkFlow[] values) {
        int len = values.length;
        this.result = ((DWorkFlow[]) new DWorkFlow[ len ]);
        for (int i = 0; (i < len); i++) {
            this.result[ i ] = values[ i ];
        }
    }

    // Writes straight into the stored array. On a response with no array this throws
    // NullPointerException, and for a 2-entry array idx 2 is out of bounds.
    public DWorkFlow setReturn(int idx, DWorkFlow value) {
        return (this.result[ idx ] = value);
    }

}
