/*
 * Wraps the DRuntimeProductionPlan array answered for getBomItemProductionPlans under the XML
 * element return. An unset array reads as empty through getReturn() and getReturnLength(), but the
 * indexed getter throws on it.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DRuntimeProductionPlan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBomItemProductionPlansResponse", propOrder = {
    "_return"
})
public class GetBomItemProductionPlansResponse {

    @XmlElement(name = "return")
    protected DRuntimeProductionPlan[] _return;

    public DRuntimeProductionPlan[] getReturn() {
        if (_return == null) {
            return new DRuntimeProductionPlan[ 0 ];
        }
        DRuntimeProductionPlan[] retVal = new DRuntimeProductionPlan[ this._return.length ];
        System.arraycopy( this._return, 0, retVal, 0, this._return.length );
        return retVal;
    }

    // An out-of-range idx on a set array surfaces as ArrayIndexOutOfBoundsException; an unset
    // array gives a plain IndexOutOfBoundsException.
    public DRuntimeProductionPlan getReturn( int idx ) {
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

    // Copies each reference into a new array of the same length, so an empty input leaves an
    // empty, non-null array; values itself must be non-null.
    public void setReturn( DRuntimeProductionPlan[] values ) {
        int len = values.length;
        this._return = new DRuntimeProductionPlan[ len ];
        for (int i = 0; i < len; i++) {
            this._return[ i ] = values[ i ];
        }
    }

    public DRuntimeProductionPlan setReturn( int idx, DRuntimeProductionPlan value ) {
        this._return[ idx ] = value;
        return value;
    }
}
