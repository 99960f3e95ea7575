/*
 * Wraps the DBatch array answered for getBatches under the XML element return. Whole-array reads
 * and the length treat an unset array as empty, and whole-array writes copy the references into a
 * new array.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DBatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBatchesResponse", propOrder = {
    "_return"
})
public class GetBatchesResponse {

    @XmlElement(name = "return")
    protected DBatch[] _return;

    public DBatch[] getReturn() {
        if (_return == null) {
            return new DBatch[ 0 ];
        }
        DBatch[] retVal = new DBatch[ this._return.length ];
        System.arraycopy( this._return, 0, retVal, 0, this._return.length );
        return retVal;
    }

    public DBatch getReturn( int idx ) {
        if (this._return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[ idx ];
    }

    // Bounds the indexed reads: e.g. after setReturn with three batches this gives 3, getReturn(2)
    // is the last entry and getReturn(3) throws ArrayIndexOutOfBoundsException.
    public int getReturnLength() {
        if (this._return == null) {
            return 0;
        }
        return this._return.length;
    }

    // values must be non-null, as its length is read first.
    public void setReturn( DBatch[] values ) {
        int len = values.length;
        this._return = new DBatch[ len ];
        for (int i = 0; i < len; i++) {
            this._return[ i ] = values[ i ];
        }
    }

    public DBatch setReturn( int idx, DBatch value ) {
        this._return[ idx ] = value;
        return value;
    }
}
