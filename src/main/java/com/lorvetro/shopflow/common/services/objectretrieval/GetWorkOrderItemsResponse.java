/*
 * Response for getWorkOrderItems holding a DWorkOrderItem array that JAXB binds through the field
 * to one return element per item.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DWorkOrderItem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkOrderItemsResponse", propOrder = {
    "result"
})
public class GetWorkOrderItemsResponse {

    @XmlElement(name = "return")
    protected DWorkOrderItem[] result;

    // Empty when nothing was set. Otherwise a new array of the same length with the same item
    // references, so the caller may change the array freely.
    public DWorkOrderItem[] getReturn() {
        if (result == null) {
            return new DWorkOrderItem[ 0 ];
        }
        DWorkOrderItem[] retVal = new DWorkOrderItem[ result.length ];
        System.arraycopy(this.result, 0, retVal, 0, this.result.length);
        return retVal;
    }

    public DWorkOrderItem getReturn(int idx) {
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

    public void setReturn(DWorkOrderItem[] values) {
        int len = values.length;
        this.result = ((DWorkOrderItem[]) new DWorkOrderItem[ len ]);
        for (int i = 0; (i < len); i++) {
            this.result[ i ] = values[ i ];
        }
    }

    // Only valid after setReturn of an array. With 3 items, idx 0 to 2 work and idx 3 throws, and
    // with no array a NullPointerException results.
    public DWorkOrderItem setReturn(int idx, DWorkOrderItem value) {
        return (this.result[ idx ] = value);
    }

}
