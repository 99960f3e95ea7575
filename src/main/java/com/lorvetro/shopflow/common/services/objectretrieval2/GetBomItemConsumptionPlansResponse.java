/*
 * Wraps the DRuntimeConsumptionPlan array answered for getBomItemConsumptionPlans, bound to the
 * XML element return. The whole-array getter and setter both copy, while the indexed getter and
 * setter act on the held array itself.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DRuntimeConsumptionPlan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBomItemConsumptionPlansResponse", propOrder = {
    "_return"
})
public class GetBomItemConsumptionPlansResponse {

    @XmlElement(name = "return")
    protected DRuntimeConsumptionPlan[] _return;

    // Gives an empty array when unset and otherwise a copy of the references, so resizing or
    // reordering the result leaves this object as it was, though the plans themselves are shared.
    public DRuntimeConsumptionPlan[] getReturn() {
        if (_return == null) {
            return new DRuntimeConsumptionPlan[ 0 ];
        }
        DRuntimeConsumptionPlan[] retVal = new DRuntimeConsumptionPlan[ this._return.length ];
        System.arraycopy( this._return, 0, retVal, 0, this._return.length );
        return retVal;
    }

    public DRuntimeConsumptionPlan getReturn( int idx ) {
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

    public void setReturn( DRuntimeConsumptionPlan[] values ) {
        int len = values.length;
        this._return = new DRuntimeConsumptionPlan[ len ];
        for (int i = 0; i < len; i++) {
            this._return[ i ] = values[ i ];
        }
    }

    // Requires a prior setReturn(DRuntimeConsumptionPlan[]) and idx below its length.
    public DRuntimeConsumptionPlan setReturn( int idx, DRuntimeConsumptionPlan value ) {
        this._return[ idx ] = value;
        return value;
    }
}
