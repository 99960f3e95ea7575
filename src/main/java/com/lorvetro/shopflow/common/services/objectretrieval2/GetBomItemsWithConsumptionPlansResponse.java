/*
 * Wraps the DRuntimeBomItem array answered for getBomItemsWithConsumptionPlans, bound to the XML
 * element return. The length and whole-array reads treat an unset array as empty, and whole-array
 * reads and writes copy the references.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBomItemsWithConsumptionPlansResponse", propOrder = {
    "_return"
})
public class GetBomItemsWithConsumptionPlansResponse {

    @XmlElement(name = "return")
    protected DRuntimeBomItem[] _return;

    public DRuntimeBomItem[] getReturn() {
        if (_return == null) {
            return new DRuntimeBomItem[ 0 ];
        }
        DRuntimeBomItem[] retVal = new DRuntimeBomItem[ this._return.length ];
        System.arraycopy( this._return, 0, retVal, 0, this._return.length );
        return retVal;
    }

    // Reads the held array directly and throws IndexOutOfBoundsException when it is unset; e.g. a
    // length-2 array accepts idx 0 and 1 only.
    public DRuntimeBomItem getReturn( int idx ) {
        if (this._return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[ idx ];
    }

    public int getReturnLength() {
        if (this._return == null) {
            return 0;
        }
        return this._return.length;
    }

    public void setReturn( DRuntimeBomItem[] values ) {
        int len = values.length;
        this._return = new DRuntimeBomItem[ len ];
        for (int i = 0; i < len; i++) {
            this._return[ i ] = values[ i ];
        }
    }

    // Overwrites one slot of the held array in place and returns value; the array must already be
    // set and idx in range.
    public DRuntimeBomItem setReturn( int idx, DRuntimeBomItem value ) {
        this._return[ idx ] = value;
        return value;
    }
}
