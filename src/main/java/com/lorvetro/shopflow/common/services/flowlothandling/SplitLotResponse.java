/*
 * JAXB binding for a split-lot reply that carries an array of flow lots as repeated "return"
 * elements. Whole-array access copies the array in both directions, while the indexed methods read
 * and write the stored array directly.
 */
package com.lorvetro.shopflow.common.services.flowlothandling;

import com.lorvetro.shopflow.common.dataobjects.DFlowLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "splitLotResponse", propOrder = {
    "_return"
})
public class SplitLotResponse {

    @XmlElement(name = "return")
    protected DFlowLot[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DFlowLot[] }
     *     
     */
    public DFlowLot[] getReturn() {
        // A missing list comes back as an empty array, never null.
        if (_return == null) {
            return new DFlowLot[ 0 ];
        }
        DFlowLot[] retVal = new DFlowLot[ this._return.length ];
        // Shallow copy: callers get a new array holding the same lot objects.
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return retVal;
    }

    public DFlowLot getReturn(int idx) {
        if (_return == null) {
            // An unset field reports the same exception as an out-of-range index.
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    public int getReturnLength() {
        if (_return == null) {
            return  0;
        } else {
            return this._return.length;
        }
    }

    /**
     * Sets the value of the return property.
     * 
     * @param values
     *     allowed object is
     *     {@link DFlowLot[] }
     *     
     */
    public void setReturn(DFlowLot[] values) {
        // A null argument throws NullPointerException here.
        final int len = values.length;
        this._return = new DFlowLot[ len ];
        for (int i = 0; (i<len); i ++) {
            this._return[ i ] = values[ i ];
        }
    }

    public DFlowLot setReturn(int idx, DFlowLot value) {
        // Needs a prior whole-array set; otherwise the null field throws NullPointerException.
        this._return[idx] = value;
        return value;
    }

}
